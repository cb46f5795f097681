/*
 * Registers the app package's mapper, so layouts resolve through one merged lookup.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new vit.nicegallery.iphoto.DataBinderMapperImpl());
  }
}
