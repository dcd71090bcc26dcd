package android.databinding;

/**
 * The mapper that DataBindingUtil creates by this fixed name, as the data-binding build generates
 * it: it hands every lookup on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.galvalin.jiayoujiujiu.DataBinderMapperImpl());
    }
}
