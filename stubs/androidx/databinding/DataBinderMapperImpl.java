package androidx.databinding;

/**
 * Stands in for the mapper the data-binding compiler generates into this package for an app (none
 * runs here); DataBindingUtil reads it. As the generated one does, it merges the app's own mapper
 * (face/DataBinderMapperImpl, which hands each of the app's data-bound layouts to its binding)
 * with that mapper's dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper(new com.draroro.ai.face.DataBinderMapperImpl());
    }
}
