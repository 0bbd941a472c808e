/*
 * Adds a single child mapper in the constructor. MergedDataBinderMapper then answers each layout
 * lookup by asking every added mapper in turn.
 */
package androidx.databinding;

/**
 * The app-level mapper that the data-binding build step generates: DataBindingUtil loads it by this
 * name, and it collects the app module's mapper, which brings in every module's mapper through
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cyvalin.stone.DataBinderMapperImpl());
  }
}
