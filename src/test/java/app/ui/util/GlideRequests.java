/*
 * Reads the Glide request that Glide keeps under the view's custom-target tag and returns that
 * request's private model field through reflection. If the view has no such tag, the call throws.
 */
package app.ui.util;

import android.view.View;

import java.lang.reflect.Field;

/**
 * Test helper: what a view's current Glide request was asked to load.
 */
public class GlideRequests {
    public static Object requestedModel(View view) throws ReflectiveOperationException {
        Object request = view.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
