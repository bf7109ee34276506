package androidx.databinding;

/**
 * Stand-in for the class the data-binding compiler generates in this package: the mapper
 * DataBindingUtil loads, merging the app's mapper (com.draroro.ai.face.DataBinderMapperImpl). The
 * app's mapper is added by its name, the way a feature module's mapper is, so this compiles
 * before that class joins the build; until then no layout binds.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    public DataBinderMapperImpl() {
        addMapper("com.draroro.ai.face.DataBinderMapperImpl");
    }
}
