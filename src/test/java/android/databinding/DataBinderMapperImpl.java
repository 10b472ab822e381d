package android.databinding;

import android.view.View;

/**
 * Test scaffold, to be deleted once src/main's merged mapper (and so the app's generated
 * DataBinderMapperImpl) compiles: binds any layout whose XxxBindingImpl is in the build already.
 */
class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new DataBinderMapper() {
            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
                StringBuilder name = new StringBuilder();
                for (String part : view.getResources().getResourceEntryName(layoutId).split("_")) {
                    name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                try {
                    return (ViewDataBinding) Class.forName("com.calverex.youngclassmates.databinding." + name + "BindingImpl")
                            .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
                } catch (ReflectiveOperationException e) {
                    return null;
                }
            }

            @Override
            public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
                return null;
            }

            @Override
            public int getLayoutId(String tag) {
                return 0;
            }

            @Override
            public String convertBrIdToString(int id) {
                return String.valueOf(id);
            }
        });
    }
}
