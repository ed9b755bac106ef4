/*
 * Adds the app's own layout mapper to the merged mapper when constructed.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.app.ski.drift.game.DataBinderMapperImpl());
  }
}
