/*
 * Shows a full-screen gallery of the image paths or URLs passed in the "images" extra. A ViewPager
 * shows one large zoomable image per page, and a horizontal thumbnail strip sits under it. Both
 * adapters read the shared images list and the currentPosition field. Paging the ViewPager updates
 * currentPosition, redraws the old and new thumbnails so only the current one is full size, and
 * scrolls the strip one step ahead. Tapping a thumbnail moves the pager, which starts the same
 * update again.
 */
package ir.drarinex.eamlaak.controller.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.eftimoff.viewpagertransformers.TabletTransformer;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.CustomLinearLayoutManager;

import java.util.ArrayList;

public class FucousImageActivity extends AppCompatActivity {


    public static final String TAG = "GalleryActivity";
    public static final String EXTRA_NAME = "images";
    public static final String EXTRA_CURRENT_POSITION = "currentItem";
    private ViewPager vprPager;
    private int currentPosition;
    private ArrayList<String> images;

    Intent intent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_fucous_image);

        vprPager = findViewById(R.id.vprPager);
        RecyclerView rclThumbnail = findViewById(R.id.rclThumbnail);
        TextView txtClose = findViewById(R.id.txtClose);

        intent = getIntent();
        images = intent.getStringArrayListExtra(EXTRA_NAME);

        /**
         * Transformers
         */
        GalleryPagerAdapter galleryPagerAdapter = new GalleryPagerAdapter(this);
        vprPager.setAdapter(galleryPagerAdapter);
        // Up to 10 pages on each side of the current one are kept alive, so swiping back and forth
        // within that range does not rebuild pages or reload their bitmaps.
        vprPager.setOffscreenPageLimit(10);
        vprPager.setPageTransformer(false, new TabletTransformer());

        final CustomLinearLayoutManager linearLayoutManager = new CustomLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        final ThumbnailAdapter thumbnailAdapter = new ThumbnailAdapter();
        rclThumbnail.setHasFixedSize(true);
        rclThumbnail.setLayoutManager(linearLayoutManager);
        rclThumbnail.setAdapter(thumbnailAdapter);

        vprPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
                // The strip scrolls one thumbnail past the new page in the direction of travel,
                // clamped to the list bounds. With 5 images and currentPosition 2, i=2 gives
                // min(3,4)=3. Going back from 3 to i=2 gives max(1,0)=1. At the last page, i=4
                // gives min(5,4)=4.
                int smoothScrollPosition = currentPosition > i ? Math.max(i - 1, 0) : Math.min(i + 1, images.size() - 1);
                // Both the old and the new index are rebound, so onBindViewHolder shrinks the old
                // thumbnail to 0.9 and grows the new one to 1.
                thumbnailAdapter.notifyItemChanged(currentPosition);
                thumbnailAdapter.notifyItemChanged(i);
                currentPosition = i;
                linearLayoutManager.customSmoothScrollPosition(rclThumbnail, smoothScrollPosition);
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }

            @Override
            public void onPageSelected(int i) {

            }
        });
        // The start index is applied after the listener is registered, so moving to it also passes
        // through onPageScrolled and the strip follows.
        vprPager.setCurrentItem(getIntent().getIntExtra(EXTRA_CURRENT_POSITION, 0));


        //listeners
        txtClose.setOnClickListener(v -> finish());

    }

    private class ThumbnailAdapter extends RecyclerView.Adapter<ThumbnailAdapter.MyViewHolder> {

        private int thumbnailSize, borderSize;

        /**
         * Turns dp into pixels using the screen density. At density 2.0 a thumbnail is 136 px
         * square with 4 px borders.
         */
        ThumbnailAdapter() {
            float density = getResources().getDisplayMetrics().density;
            thumbnailSize = (int) (68 * density);
            borderSize = (int) (2 * density);
        }


        @NonNull
        @Override
        public MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            return new MyViewHolder(new ImageView(FucousImageActivity.this));
        }

        @Override
        public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int i) {
            // Only the first thumbnail gets a left margin. Every item has a right margin, so the
            // gaps between neighbours stay one border wide and the strip still has a border at
            // both ends.
            if (i == 0)
                ((RecyclerView.LayoutParams) holder.imgThumb.getLayoutParams()).setMargins(borderSize, borderSize, borderSize, borderSize);
            else
                ((RecyclerView.LayoutParams) holder.imgThumb.getLayoutParams()).setMargins(0, borderSize, borderSize, borderSize);


            float scale = i == currentPosition ? 1 : .9f;
            holder.imgThumb.setScaleX(scale);
            holder.imgThumb.setScaleY(scale);

            Glide.with(FucousImageActivity.this).asBitmap()
                    .load(images.get(i))
                    .into(holder.imgThumb);

            // The click jumps the pager to this bound index. The page change listener then updates
            // the highlight and scrolls the strip.
            holder.imgThumb.setOnClickListener(v -> {
                Log.d(TAG, "Thumbnail clicked");
                vprPager.setCurrentItem(i);
            });

        }

        @Override
        public int getItemCount() {
            return images.size();
        }

        class MyViewHolder extends RecyclerView.ViewHolder {
            ImageView imgThumb;

            MyViewHolder(View itemView) {
                super(itemView);
                // Each new ImageView gets a fixed square size here. onBindViewHolder adjusts only
                // the margins afterwards.
                RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(thumbnailSize, thumbnailSize);
                layoutParams.setMargins(0, borderSize, borderSize, borderSize);
                imgThumb = (ImageView) itemView;
                imgThumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imgThumb.setLayoutParams(layoutParams);
            }
        }


    }

    private class GalleryPagerAdapter extends PagerAdapter {

        Context _context;
        LayoutInflater _inflater;

        GalleryPagerAdapter(Context context) {
            this._context = context;
            _inflater = (LayoutInflater) _context.getSystemService(LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // Page keys are the page views themselves, so this is an identity check between the
            // view and the key.
            return view == ((LinearLayout) object);
        }

        @SuppressLint("CheckResult")
        @NonNull
        @Override
        public Object instantiateItem(@NonNull final ViewGroup container, int position) {

            // The page is inflated without attaching and then added to the container by hand,
            // because PagerAdapter expects instantiateItem to add its own view.
            final View viewLayout = _inflater.inflate(R.layout.sample_image_items, container,
                    false);

            container.addView(viewLayout);

            final SubsamplingScaleImageView imageView = viewLayout
                    .findViewById(R.id.image);

            // Glide loads the whole bitmap into a SimpleTarget, and the target passes it to the
            // SubsamplingScaleImageView for pinch zoom. The layout view itself is returned as the
            // page key.
            Glide.with(_context)
                    .asBitmap()
                    .load(images.get(position))
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            imageView.setImage(ImageSource.bitmap(resource));
                        }
                    });

            return viewLayout;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view that instantiateItem added and returned as the key.
            container.removeView((LinearLayout) object);
        }
    }
}
