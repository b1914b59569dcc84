package androidx.databinding;

/**
 * The mapper that DataBindingUtil loads by name. It holds the app's mapper, which brings in the
 * mappers of its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.melrorix.aarong.DataBinderMapperImpl());
  }
}
