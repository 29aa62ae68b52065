/*
 * Wraps a non-cancelable, untitled Dialog with a transparent background that shows the progress
 * layout, with Glide loading an image into its custom_loading_imageView. showDialog builds and
 * shows it and hideDialog dismisses it, so showDialog must run first.
 */
package sara.ji773;

import android.app.Dialog;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.DrawableImageViewTarget;

public class ViewDialog {

    Dialog dialog;
    AppCompatActivity activity;

    public ViewDialog(AppCompatActivity activity){
        this.activity = activity;
    }

    public void showDialog() {

         dialog  = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.progress);


        Glide.with(activity)
                .load(R.drawable.loadgid)
                .placeholder(R.drawable.ic_launcher_foreground)
                .centerCrop()
                .into(new DrawableImageViewTarget(dialog.findViewById(R.id.custom_loading_imageView)));


        dialog.show();

    }

    /**
     * Dismisses only the Dialog created by the most recent showDialog call, because each
     * showDialog call overwrites the dialog field.
     */
    public void hideDialog() {
        dialog.dismiss();
    }

}
