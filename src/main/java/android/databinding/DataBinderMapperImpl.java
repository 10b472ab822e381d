/*
 * Registers the app's generated mapper, which the data-binding runtime consults to build each
 * layout's binding class.
 */
package android.databinding;

/** The merged mapper a build generates: the app's mapper and, through it, the library's. */
class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.calverex.youngclassmates.DataBinderMapperImpl());
  }
}
