/*
 * Manages a fixed grid of eight picture slots for an ad form and uploads the pictures the user
 * picks. Each slot starts as a placeholder named "a" with an empty path. Tapping a placeholder
 * opens the image picker, limited to the number of free slots. The picked images come back through
 * feedPics, which assigns them to free placeholders and compresses and uploads each one. A
 * successful upload puts the picked image into its slot, calls the subclass hook onPicsListChanged
 * and records the server name in whichever controller the adapter was built with. Tapping a filled
 * slot asks to delete it and then removes the matching names from that controller's picture list.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.esafirm.imagepicker.features.ImagePicker;
import com.gmail.samehadar.iosdialog.CamomileSpinner;
import com.google.devtools.build.android.desugar.runtime.ThrowableExtension;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.activities_Controller.AddAddsLevelControler;
import ir.drarinex.eamlaak.model.activities_Controller.EditAdsController;
import ir.drarinex.eamlaak.model.entity.MyImage;
import ir.drarinex.eamlaak.model.weServiceConnections.connections.UploadImageConnection;
import ir.drarinex.eamlaak.view.DeletePicYesNoDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract only because subclasses must supply onPicsListChanged, which is called after every
 * successful upload.
 */
public abstract class AddPicsAdapter extends RecyclerView.Adapter<AddPicsAdapter.MyViewHolder> {
    /**
     * Slot count: initialItems creates exactly this many placeholders, and fillNullItems pads the
     * list up to it.
     */
    private static final int MAX_IMAGES_LENGHT = 8;
    /**
     * Marker name for an empty slot; the click handler compares against the same literal "a".
     */
    private static final String DEFAULT_FILE_NAME = "a";
    private static final String TAG = "AddPicsAdapter";
    /**
     * Only one of the two controllers is set, depending on the constructor used; the code picks
     * between them by testing addAddsLevelControler for null.
     */
    AddAddsLevelControler addAddsLevelControler;
    EditAdsController editAdsController;
    Activity context;
    /**
     * Slot list shown by the grid; an entry is a placeholder, a picked image after its upload, or
     * null after padding.
     */
    List<MyImage> Images=new ArrayList<>();


    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView img;
        CamomileSpinner prcLoading;

        public MyViewHolder(View itemView) {
            super(itemView);
            img = itemView.findViewById(R.id.img);
            prcLoading = itemView.findViewById(R.id.prcLoadingPic);
        }
    }

    public AddAddsLevelControler getAddAddsLevelControler() {
        return addAddsLevelControler;
    }

    /**
     * Pairs picked image k with the k-th placeholder slot that has no upload in flight. For example,
     * with slots 3 and 4 free, slot 3 gets image 0 and slot 4 gets image 1. Each image is compressed and uploaded on its
     * own, so results can arrive in any order.
     */
    public void feedPics(List<MyImage> images){
        // listIndex counts the picked images already handed out; the loop ends when either list
        // runs out, so extra picks are dropped (two free slots and three picked images leave the
        // third unused).
        int listIndex=0;
        for(int i=0; i<Images.size() && listIndex<images.size() ; i++){
            MyImage slot=Images.get(i);
            if(slot==null || slot.isLoading() || !DEFAULT_FILE_NAME.equals(slot.getName())){
                continue;
            }
            // The slot is marked busy before the asynchronous upload starts, so a second feedPics
            // call made before the result arrives skips it.
            slot.setLoading(true);
            Log.e(TAG, "uploadImage:i:   "+i );
            // Both indices travel with the upload so the callback can put picked image listIndex
            // into slot i.
            uploadImage(new File(images.get(listIndex).getPath()),i,listIndex,images);
            listIndex++;
        }
    }

    public AddPicsAdapter(Activity context, AddAddsLevelControler addAddsLevelControler) {
        this.addAddsLevelControler = addAddsLevelControler;
        this.context = context;
        // Both constructors fill the eight placeholders the same way.
        initialItems();
    }
    public AddPicsAdapter(Activity context, EditAdsController editAdsController) {
        this.editAdsController = editAdsController;
        this.context = context;
        initialItems();
    }


    private void initialItems(){
        for(int i=0 ; i<MAX_IMAGES_LENGHT ; i++){
            Images.add(new MyImage(i,DEFAULT_FILE_NAME,""));
        }
    }

    /**
     * pads the Images list with null items up to MAX_IMAGES_LENGHT
     */
    private void fillNullItems(){
        // Adds nulls only while the list is short; a list of 6 gets two nulls and a list of 8 or
        // more gets none.
        int startPos=Images.size();
        for(int i=startPos;i<MAX_IMAGES_LENGHT ; i++){
            Images.add(null);
        }
    }


    @Override
    @NonNull
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_add_pic_item,parent,false);
        return new MyViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        // The listener reads holder.getAdapterPosition() at click time rather than the bound
        // position, so it follows the item after changes.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is started on the Activity, so its result is delivered there and not
                // to this adapter.
                if(Images.get(holder.getAdapterPosition()).getName().equals("a")){
                    ImagePicker.create(context)
                            .limit(howMuchIsEmpty())
                            .start();
                }else if (!Images.get(holder.getAdapterPosition()).getName().equals("a")) {
                    // The dialog receives the slot list, the position and this adapter; on yes the
                    // chosen name is removed from the controller's list.
                    new DeletePicYesNoDialog() {
                        @Override
                        protected void onYes(String ImageName) {
                            Log.e(TAG, "onYes: pos Click    :"+ImageName );
                            removePicFromJson(ImageName);
                        }

                        @Override
                        protected void onNo() {

                        }
                    }.show(context,Images,holder.getAdapterPosition(),AddPicsAdapter.this, "این عکس اکنون حذف شود؟");
                }
            }
        });

        // The spinner follows the slot's loading flag; uploadImage calls notifyItemChanged so this
        // rebinding toggles it.
        if(Images.get(holder.getAdapterPosition()).isLoading()){
            holder.prcLoading.setVisibility(View.VISIBLE);
            holder.prcLoading.start();
        }else {
            holder.prcLoading.setVisibility(View.GONE);
            holder.prcLoading.stop();
        }

        // A null slot clears the image with resource 0; otherwise Glide loads the slot path,
        // cropped to 100 by 100 with corner radius 10.
        if (Images.get(holder.getAdapterPosition()) == null) {
            holder.img.setImageResource(0);
        } else {
            Glide.with(context).
                 load(Images.get(position).getPath())
                 .apply(new RequestOptions().override(100, 100).transforms(new CenterCrop(),
                    new RoundedCorners(10))).into(holder.img);
        }

    }
    /**
     * Removes every entry that contains the name, matching on substrings; i-- makes the element
     * that shifts into index i get checked too, so with ["x1","abc","abc2"] and "abc" both later
     * entries go.
     */
    private void removePicFromJson(String ImageName){

        if(addAddsLevelControler==null){
            for(int i=0 ; i<editAdsController.getInfo().getPics().size(); i++){
                String item=editAdsController.getInfo().getPics().get(i);
                if(item.contains(ImageName)){
                    editAdsController.getInfo().getPics().remove(i);
                    i--;
                }
            }
        }else {
            Log.e(TAG, "removePicFromJson: addAddsLevelControler.getInfo().getPics().size()="+addAddsLevelControler.getInfo().getPics().size() );
            for(int i=0 ; i<addAddsLevelControler.getInfo().getPics().size(); i++){
                String item=addAddsLevelControler.getInfo().getPics().get(i);
                if(item.contains(ImageName)){
                    addAddsLevelControler.getInfo().getPics().remove(i);
                    i--;
                }
            }
        }
    }

    /** @return how much pic is int Empty
     *
     */
    private int howMuchIsEmpty(){
        // A slot counts as filled if its path is longer than one character or its upload is in
        // flight. Null slots and idle placeholders with an empty path count as free. For example, 8 slots with 3 uploaded give
        // a picker limit of 5.
        int notNull=0;
        // Counts across the whole list, null padding included, so the limit is relative to
        // getItemCount().
        for(int i=0 ;i<this.getItemCount();i++){
            if (Images.get(i) != null) {
                if (Images.get(i).getPath().length() > 1 || Images.get(i).isLoading()) {
                    notNull++;
                }
            }
        }
        return getItemCount()-notNull;
    }


    @Override
    public int getItemCount() {
        return Images.size();
    }







    public void uploadImage(File file,final int CurrentImagesIndex,final int thisRightImageListIndex,final List<MyImage> imageList){
        // Compression at quality 20 runs on the io scheduler and results come back on the main
        // thread, so slot state and the notify calls are changed on the UI thread.
        Compressor compressor = new Compressor(context).setQuality(20);
        compressor.compressToFileAsFlowable(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<File>() {
                    @Override
                    public void accept(File newFile) {
                        new UploadImageConnection() {
                            @Override
                            protected void onResult( boolean success,String msg, String ImageName) {
                                // The loading flag is cleared whether or not the upload succeeded.
                                Images.get(CurrentImagesIndex).setLoading(false);
                                notifyItemChanged(CurrentImagesIndex);
                                Log.e(TAG, "onResult: "+ImageName );
                                if(success){
                                    // On success the placeholder is replaced by the picked image
                                    // itself, so the grid then shows its local path.
                                    Images.set(CurrentImagesIndex,imageList.get(thisRightImageListIndex));
                                    onPicsListChanged(Images);
                                    fillNullItems();
                                    notifyDataSetChanged();
                                    Log.e(TAG, "image "+CurrentImagesIndex+" Uploaded");

                                    // record the uploaded name in whichever controller owns this adapter
                                    if(addAddsLevelControler==null){
                                        editAdsController.addImageNameToJson(ImageName);
                                    }else{
                                        addAddsLevelControler.addImageNameToJson(ImageName);
                                    }

                                }else {
                                    Log.e(TAG, "image "+CurrentImagesIndex+" Not Uploaded");
                                }

                            }

                            @Override
                            protected void onRequestStart()
                            {
                                // The upload connection sets the flag again when its request
                                // starts, in case it was cleared meanwhile.
                                Images.get(CurrentImagesIndex).setLoading(true);
                                notifyItemChanged(CurrentImagesIndex);
                            }
                        }.upload(newFile);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) {
                        ThrowableExtension.printStackTrace(throwable);
                        Log.e(TAG, String.valueOf(throwable.getMessage()));
                        // On a compression error the spinner stops and the slot stays a
                        // placeholder that can be picked again.
                        Images.get(CurrentImagesIndex).setLoading(false);
                        notifyItemChanged(CurrentImagesIndex);

                    }
                });


    }

    /**
     * Receives the whole slot list, placeholders included, after each successful upload.
     */
    public abstract void onPicsListChanged(List<MyImage> images);



    /**
     * when deleted a item from List Images
     * must Create another at end of list
     */
    public void ReplaceRemovedItem(){
        // The new placeholder takes the current size as its id, which keeps the slot count steady
        // after a removal.
        Images.add(new MyImage(Images.size(),DEFAULT_FILE_NAME,""));
    }

    /**
     * @return a Integer as offset to start fill list with a List
     */
    private int getImageListOfsetTofill(){
        // Returns the index of the first null padding entry, or -1 when there is none.
        for(int i=0 ;i<Images.size() ; i++)
            if (Images.get(i) == null) {
                return i;
            }
        return -1;
    }

    /**
     * appends items of the given list, one for each slot from the first null offset up to MAX_IMAGES_LENGHT
     * @param data
     */
    private void fillListWithOffset(List<MyImage> data){
        // With the first null at index 5, this appends data items 0, 1 and 2, one for each index
        // from 5 to 7.
        int ofst=getImageListOfsetTofill();
        int listIndex=0;
        for(int i=ofst ; i<MAX_IMAGES_LENGHT ; i++){
            Images.add(data.get(listIndex));
            listIndex++;
        }
    }





}
