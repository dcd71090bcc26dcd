package android.databinding;

/**
 * The component type that the bindings pass around. The data-binding build generates it with one
 * getter per class of binding adapters; this app declares none, so it is empty.
 */
public interface DataBindingComponent {
}
