/*
 * Backs a ViewPager with one new ImageView per ImageSliderEntity, created in instantiateItem and
 * removed in destroyItem. A slide with a normal image link loads it from the network. Without a
 * link, the slide loads its resource id instead. An optional TransformOption adds fit-center,
 * rounded-corner and rotation transforms to linked images only. Taps are passed to an optional
 * OnItemClickListener.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import ir.drarinex.eamlaak.model.entity.ImageSliderEntity;
import ir.drarinex.eamlaak.model.transformations.RotateTransformation;

import java.util.ArrayList;

public class SliderAdapter extends PagerAdapter {
    private Context context;
    private boolean startGalleryActivityByClick;
    private ArrayList<ImageSliderEntity> imageSliderEntities;
    /**
     * When null, linked images load without transforms.
     */
    private TransformOption transformOption;
    public SliderAdapter(Context context, ArrayList<ImageSliderEntity> imageSliderEntities, boolean startGalleryActivityByClick, TransformOption transformOption) {
        this.context = context;
        this.imageSliderEntities = imageSliderEntities;
        this.startGalleryActivityByClick = startGalleryActivityByClick;
        this.transformOption=transformOption;
    }

    /**
     * Read at tap time, so setting it after pages already exist still takes effect. When it is
     * null, a tap does nothing further.
     */
    private OnItemClickListener onItemClickListener;


    @Override
    public int getCount() {
        return imageSliderEntities.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the ImageView itself, so the page key and the page view are the
        // same object.
        return view.equals(o);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Views are not reused: each page gets a new ImageView, and destroyItem removes it again.
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        final ImageSliderEntity imageSliderEntity = imageSliderEntities.get(position);
        String link = imageSliderEntity.getNormalImageLink();
        if (link != null) {
            if(transformOption!=null){
                // The transforms run in the order listed: fit, then corner rounding by radius,
                // then RotateTransformation with rotate and id. SIZE_ORIGINAL loads the source at
                // its full size rather than the view's size.
                RequestOptions requestOptions=new RequestOptions()
                        .transforms(new FitCenter(),new RoundedCorners(transformOption.radius)
                                ,new RotateTransformation(transformOption.rotate,transformOption.id))

                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                Glide.with(context).load(link).apply(requestOptions).into(imageView);

            }else {
                RequestOptions requestOptions=new RequestOptions()
                        .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
                Glide.with(context).load(link).apply(requestOptions).into(imageView);
            }
        } else {
            // A slide without a link loads its resource id, and no TransformOption is applied even
            // when one is set.
            RequestOptions requestOptions=new RequestOptions()
                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL);
            Glide.with(context).load(imageSliderEntity.getNormalResId()).apply(requestOptions).into(imageView);

        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (startGalleryActivityByClick) {
                    ArrayList<String> links=new ArrayList<>();
                    for(ImageSliderEntity imageSliderEntity:imageSliderEntities){
                        links.add(imageSliderEntity.getLargeImageLink());
                    }

                }

                if(onItemClickListener!=null)
                    onItemClickListener.onClick();
             }
        });
        // The view is added to the container before it is returned, because the pager only shows
        // views that instantiateItem has attached.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // object is the ImageView returned by instantiateItem for this position.
        container.removeView((View) object);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface
    OnItemClickListener {
        void onClick();
    }
    /**
     * Holds the values passed to the transforms above: radius goes to RoundedCorners, and rotate
     * and id go to RotateTransformation.
     */
    public static class TransformOption{
        int radius;
        int margin;
        float rotate;
        String  id;

        public TransformOption(int radius, int margin, float rotate, String id) {
            this.radius = radius;
            this.margin = margin;
            this.rotate = rotate;
            this.id = id;
        }
    }

}
