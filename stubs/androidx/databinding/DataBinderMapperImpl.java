package androidx.databinding;

/**
 * Stands in for the mapper the data-binding compiler generates into this package for an app (none
 * runs here); DataBindingUtil reads it. As the generated one does, it hands every layout over to
 * the app's own mapper (face/DataBinderMapperImpl) and the mappers that one names.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.draroro.ai.face.DataBinderMapperImpl());
    }
}
