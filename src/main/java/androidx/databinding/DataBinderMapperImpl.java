/*
 * Lookups for a layout, tag or variable id go through the added mappers in the order added and
 * take the first answer that isn't null or 0. Each package's mapper therefore answers only for its
 * own layouts.
 */
package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by name: it merges the mapper of each package that
 * has binding layouts (common and the base adapters come in through their dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belvovio.luluxing.login.DataBinderMapperImpl());
    addMapper(new com.belvovio.luluxing.mine.DataBinderMapperImpl());
    addMapper(new com.belvovio.luluxing.main.DataBinderMapperImpl());
  }
}
