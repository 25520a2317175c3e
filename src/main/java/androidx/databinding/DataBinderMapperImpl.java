package androidx.databinding;

/**
 * What the data binding compiler would generate: the merged mapper that DataBindingUtil creates,
 * holding this app's mapper and, through it, its dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Created without arguments, so the set of mappers is fixed at construction.
        addMapper(new com.tool.newtool53.DataBinderMapperImpl());
    }
}
