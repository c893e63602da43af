/*
 * Builds the rows of a filter form from a list of AdsOptionEntity. It picks one of seven row
 * layouts from each entity's numeric type code and binds a matching view holder. Counts, ranges,
 * checkbox states and radio choices are written back into the entity objects, so a later bind
 * restores them. Each bind also places a fresh key/value item at the row's adapter position in one
 * of two index-aligned lists that callers read through the getters, and the row's listeners then
 * change that same object.
 */
package ir.drarinex.eamlaak.controller.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.NonNull;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.crystal.crystalrangeseekbar.interfaces.OnRangeSeekbarChangeListener;
import com.crystal.crystalrangeseekbar.widgets.CrystalRangeSeekbar;

import ir.drarinex.eamlaak.R;
import ir.drarinex.eamlaak.model.component.CostTextSeparator;
import ir.drarinex.eamlaak.model.component.FeeturesTranslator;
import ir.drarinex.eamlaak.model.component.UiCalculation;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.DublexFeetureItem;
import ir.drarinex.eamlaak.model.entity.EntityRdo;
import ir.drarinex.eamlaak.model.entity.FeatureItem;

import java.util.ArrayList;
import java.util.List;

public class FilterOptionsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These are the adapter's own view-type ids, returned by getItemViewType and matched in
     * onCreateViewHolder and onBindViewHolder; they are separate from the entity type codes that
     * map to them.
     */
    private static final int TYPE_INPUT = 1;
    private static final int TYPE_LIST = 2;
    private static final int TYPE_RANGE = 3;
    private static final int TYPE_VOLUME = 4;
    private static final int TYPE_BOOL = 5;
    private static final int TYPE_SELECTION = 6;
    private static final int TYPE_INPUT_2P = 7;
    /**
     * Turns a row's displayed title into the key stored in every FeatureItem and
     * DublexFeetureItem, through getEnKey.
     */
    FeeturesTranslator feeturesTranslator = new FeeturesTranslator(true, null);
    /**
     * Formats the range row's numbers, always called with a group size of 3.
     */
    final CostTextSeparator costTextSeparator = new CostTextSeparator();
    /**
     * Holds one entry per row in itemList order, for the rows that yield a single value; an index
     * is read and replaced by set(), so the list must be at least as long as itemList.
     */
    List<FeatureItem> feetureItemList = new ArrayList<>();
    /**
     * Holds one entry per row, like feetureItemList, but filled only by the min/max text rows.
     */
    List<DublexFeetureItem> dublexFeetureItemList = new ArrayList<>();
    FeatureItem feetureItem = new FeatureItem();
    DublexFeetureItem dublexFeetureItem = new DublexFeetureItem();
    /**
     * These entities are changed in place by the row listeners, so they carry the user's choices
     * across rebinds.
     */
    private List<AdsOptionEntity> itemList;
    /**
     * Used for the radio list's layout manager and for looking up a string resource in the
     * selection row.
     */
    private Context context;


    public FilterOptionsRecyclerViewAdapter(List<AdsOptionEntity> itemList, Context context) {
        this.itemList = itemList;
        this.context = context;

        // Adds one placeholder per row up front, because the bind methods call set() at the
        // adapter position and ArrayList.set throws IndexOutOfBoundsException for an index past
        // the end.
        for (int i = 0; i < itemList.size(); i++) {
            feetureItemList.add(new FeatureItem());
            dublexFeetureItemList.add(new DublexFeetureItem());
        }
    }

    /**
     * Returns the live list and not a copy; entries keep changing as the user edits rows.
     */
    public List<FeatureItem> getFeetureItemList() {
        return feetureItemList;
    }

    public List<DublexFeetureItem> getDublexFeetureItemList() {
        return dublexFeetureItemList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {

        if (viewType == TYPE_INPUT) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_input_item, viewGroup, false);
            return new ViewHolderInput(view);
        }else if (viewType == TYPE_LIST) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_list_item, viewGroup, false);
            return new ViewHolderList(view);
        }else if (viewType == TYPE_RANGE) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_range_item, viewGroup, false);
            return new ViewHolderRange(view);
        }else if (viewType == TYPE_VOLUME) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_volume_item, viewGroup, false);
            return new ViewHolderVolume(view);
        } else if (viewType == TYPE_BOOL) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_bool_item, viewGroup, false);
            return new ViewHolderBool(view);
        }else if (viewType == TYPE_SELECTION) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_selection_item, viewGroup, false);
            return new ViewHolderSelection(view);
        }else if (viewType == TYPE_INPUT_2P) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.sample_filter_input_2p_item, viewGroup, false);
            return new ViewHolderInput2p(view);
        }
        return null;
    }

    /**
     * Only the entity list is swapped. The feature lists keep the entries they already had and
     * are padded with placeholders so that every row has an entry.
     */
    public void DetailsDataChanged(List<AdsOptionEntity> itemList) {
        // A null list is accepted: getItemCount then reports 0 rows. The feature lists are never
        // shortened, so extra trailing entries may stay.
        this.itemList = itemList;
        while (itemList != null && feetureItemList.size() < itemList.size()) {
            feetureItemList.add(new FeatureItem());
        }
        while (itemList != null && dublexFeetureItemList.size() < itemList.size()) {
            dublexFeetureItemList.add(new DublexFeetureItem());
        }
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        if (viewHolder != null) {
            // Switches on the type the holder was created with, so each cast below matches the
            // class built in onCreateViewHolder.
            switch (viewHolder.getItemViewType()) {
                case TYPE_INPUT:
                    initLayoutInput((ViewHolderInput) viewHolder, position);
                    break;
                case TYPE_LIST:
                    initLayoutList((ViewHolderList) viewHolder, position);
                    break;
                case TYPE_RANGE:
                    initLayoutRange((ViewHolderRange) viewHolder, position);
                    break;
                case TYPE_VOLUME:
                    initLayoutVolume((ViewHolderVolume) viewHolder, position);
                    break;
                case TYPE_BOOL:
                    initLayoutBool((ViewHolderBool) viewHolder, position);
                    break;
                case TYPE_SELECTION:
                    initLayoutSelection((ViewHolderSelection) viewHolder, position);
                    break;
                case TYPE_INPUT_2P:
                    initLayoutInput2P((ViewHolderInput2p) viewHolder, position);
                    break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return (itemList == null) ? 0 : itemList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Maps the entity's type code to a view type. For example, an entity with type 658 gives
        // TYPE_RANGE, and a ViewHolderRange is then inflated from sample_filter_range_item. A code
        // outside the seven listed gives -1.
        AdsOptionEntity item = itemList.get(position);
        if (item.getType() == 457) {
            return TYPE_INPUT;
        } else if (item.getType() == 857) {
            return TYPE_LIST;
        } else if (item.getType() == 658) {
            return TYPE_RANGE;
        } else if (item.getType() == 481) {
            return TYPE_VOLUME;
        } else if (item.getType() == 357) {
            return TYPE_BOOL;
        } else if (item.getType() == 159) {
            return TYPE_SELECTION;
        } else if (item.getType() == 135) {
            return TYPE_INPUT_2P;
        }
        return -1;
    }

    @SuppressLint("LongLogTag")
    private void initLayoutRange(@NonNull final ViewHolderRange holder, @SuppressLint("RecyclerView") int position) {
        holder.txtTitle.setText(itemList.get(position).getTilte());

        // The start thumbs come from rangeChangeMin/Max, which the listener below updates, so a
        // rebound row shows the range last chosen rather than the full span.
        holder.rsbRange.setMaxStartValue(itemList.get(position).getRangeChangeMax());
        holder.rsbRange.setMinStartValue(itemList.get(position).getRangeChangeMin());

        holder.rsbRange.setMaxValue(itemList.get(position).getMax());
        holder.rsbRange.setMinValue(itemList.get(position).getMin());

        // At bind the labels show the bar's bounds; after the first move the listener replaces
        // them with the selected values.
        holder.txtMaxValue.setText(String.valueOf(costTextSeparator.separateWithComma(String.valueOf(itemList.get(position).getMax()), 3)));
        holder.txtMinValue.setText(String.valueOf(costTextSeparator.separateWithComma(String.valueOf(itemList.get(position).getMin()), 3)));

        holder.txtUnit.setText(itemList.get(position).getUnitName());
        holder.txtUnitTa.setText(itemList.get(position).getUnitName());

        holder.rsbRange.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                holder.txtMaxValue.setText(costTextSeparator.separateWithComma(String.valueOf(maxValue.intValue()), 3));
                holder.txtMinValue.setText(costTextSeparator.separateWithComma(String.valueOf(minValue.intValue()), 3));

                // Writing the chosen values back into the entity is what lets the next bind
                // restore the thumbs through the start-value setters above.
                itemList.get(position).setRangeChangeMin(minValue.intValue());
                itemList.get(position).setRangeChangeMax(maxValue.intValue());

            }
        });

        // Called last, after every setter and the listener, so the bar is drawn with the values
        // set above.
        holder.rsbRange.apply();
    }

    /**
     * Binds a counter row whose value stays between 0 and 99, kept in the entity's defaultNom.
     */
    private void initLayoutVolume(@NonNull final ViewHolderVolume holder, @SuppressLint("RecyclerView") final int position) {
        FeatureItem feetureItem = new FeatureItem();
        UiCalculation uiCalculation = new UiCalculation(holder.itemView.getResources());
        // A count of 0 is shown as the dont_care string at the smaller size (5); any other count
        // is shown as a number at size 9.
        if (itemList.get(position).getDefaultNom() == 0) {
            holder.txtCount.setText(R.string.dont_care);
            holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(5));
        } else {
            Log.e("initLayoutVolume: ", "" + itemList.get(position).getDefaultNom());
            holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(9));

            holder.txtCount.setText(String.valueOf(itemList.get(position).getDefaultNom()));
            feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(position).getTilte()));
            feetureItem.setValue(String.valueOf(itemList.get(position).getDefaultNom()));
        }
        holder.txtTitle.setText(String.valueOf(itemList.get(position).getTilte()));
        holder.cntIncreas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int srcNumber = itemList.get(position).getDefaultNom();
                int dstNumber = srcNumber + 1;
                // The upper bound is exclusive. For example, from 98 a click gives 99 and is
                // applied, but from 99 the new value 100 fails the check, so srcNumber stays 99
                // and the feature item is not touched.
                if (dstNumber < 100) {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(String.valueOf(dstNumber));

                    holder.txtCount.setText(String.valueOf(dstNumber));
                    srcNumber = dstNumber;
                }
                // The value is stored even when unchanged, and the text size is then recomputed
                // from the stored count.
                itemList.get(position).setDefaultNom(srcNumber);
                if (itemList.get(position).getDefaultNom() == 0) {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(5));
                } else {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(9));
                }
            }
        });

        holder.cntDecreas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int srcNumber = itemList.get(position).getDefaultNom();
                int dstNumber = srcNumber - 1;
                // At 0 a click gives -1, which fails the check, so the count stays 0.
                if (dstNumber >= 0) {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(String.valueOf(dstNumber));

                    holder.txtCount.setText(String.valueOf(dstNumber));
                    srcNumber = dstNumber;
                }
                itemList.get(position).setDefaultNom(srcNumber);

                // Reaching 0, or clicking while already at 0, rebinds the row. The new bind shows
                // the dont_care text and puts a new FeatureItem with no key or value at this
                // position.
                if (srcNumber == 0) {
                    notifyItemChanged(position);
                }
                if (itemList.get(position).getDefaultNom() == 0) {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(5));
                } else {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(9));
                }
            }
        });

        // The counter's listeners write into this same FeatureItem instance, so later clicks
        // update the list entry without another set(). A non-zero stored count is copied in at
        // bind; otherwise key and value stay unset, so a counter at 0 reports an empty item.
        feetureItemList.set(holder.getAdapterPosition(), feetureItem);

    }

    /**
     * Binds a single-choice row whose options are shown in a nested RecyclerView.
     */
    private void initLayoutSelection(@NonNull final ViewHolderSelection holder, @SuppressLint("RecyclerView") final int position) {
        FeatureItem feetureItem = new FeatureItem();

        // The key is fixed at bind time. The value is taken from an entry already checked and is
        // filled later from the radio callback, and the item is shared with feetureItemList
        // through the set() below.
        feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
        // If several options are marked checked, the last one wins; if none is checked, the value
        // stays unset while the key is set.
        for (EntityRdo rdo : itemList.get(position).getItemesRdoList()) {
            if (rdo.isChecked()) {
                feetureItem.setValue(rdo.getSuTitle());
            }
        }

        holder.txtTitle.setText(itemList.get(position).getTilte());
        RecyclerView rclRadioList = holder.itemView.findViewById(R.id.rclRadioList);
        rclRadioList.setLayoutManager(new LinearLayoutManager(context));
        // The entity's own option list is handed to the nested adapter, so choices made there
        // change the entity and are read by the loop above on the next bind.
        rclRadioList.setAdapter(new selectionRadioListAdapter(itemList.get(position).getItemesRdoList()) {
            @Override
            public void onRadioSelection(String title) {
                feetureItem.setValue(title);
                itemList.get(holder.getAdapterPosition()).getTilte().equals(context.getString(R.string.AgahiDahande));
            }
        });


        feetureItemList.set(holder.getAdapterPosition(), feetureItem);
    }

    /**
     * Binds a free-text row. Both key and value are set only when the text changes, so until the
     * user types, the row's entry has neither.
     */
    private void initLayoutInput(@NonNull final ViewHolderInput holder, @SuppressLint("RecyclerView") final int position) {
        FeatureItem feetureItem = new FeatureItem();

        holder.txtTitle.setText(itemList.get(holder.getAdapterPosition()).getTilte());
        holder.edtSearchBox.setHint(itemList.get(holder.getAdapterPosition()).getHint());
        holder.edtSearchBox.setInputType(itemList.get(holder.getAdapterPosition()).getInputType());
        // Holders are reused for other rows. Without this removal, the watcher from the previous
        // bind would keep writing the old row's FeatureItem as the user types here.
        if (holder.textWatcher != null) {
            holder.edtSearchBox.removeTextChangedListener(holder.textWatcher);
        }
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // The position is read when the text changes, not at bind, so the key follows the
                // row's current place in the adapter.
                feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                feetureItem.setValue(s.toString());

            }
        };
        holder.edtSearchBox.addTextChangedListener(holder.textWatcher);

        feetureItemList.set(holder.getAdapterPosition(), feetureItem);

    }

    /**
     * Binds a checkbox row. The entity's defCurentState is the source of truth, and the checkbox
     * only mirrors it.
     */
    private void initLayoutBool(@NonNull final ViewHolderBool holder, @SuppressLint("RecyclerView") int position) {
        FeatureItem feetureItem = new FeatureItem();

        holder.txtTitle.setText(itemList.get(position).getTilte());
        holder.acbCheck.setChecked(itemList.get(position).isDefCurentState());
        Log.e("setChecked bind: ", String.valueOf(itemList.get(position).isDefCurentState()));
        // An unchecked row at bind leaves its entry without a key or value; only a checked one
        // reports the positive text.
        if (itemList.get(position).isDefCurentState()) {
            feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(position).getTilte()));
            feetureItem.setValue(itemList.get(position).getBoolPosetiveText());
        }


        View.OnClickListener toggle = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the stored state rather than trusting the widget. A CheckBox toggles
                // itself on click, and checkCheckbox then forces it to the new stored state, so
                // the two cannot drift apart. For example, a stored false becomes true, and the
                // item gets the positive text.
                checkCheckbox(holder.acbCheck, !itemList.get(holder.getAdapterPosition()).isDefCurentState(), holder.getAdapterPosition());
                if (itemList.get(holder.getAdapterPosition()).isDefCurentState()) {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolPosetiveText());
                } else {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolNegativeText());
                }

            }
        };
        holder.itemView.setOnClickListener(toggle);
        // A click on the checkbox itself does the same as a click on the row.
        holder.acbCheck.setOnClickListener(toggle);

        feetureItemList.set(holder.getAdapterPosition(), feetureItem);

    }

    /**
     * Sets the widget and the entity together, which keeps the displayed and stored state in step.
     */
    private void checkCheckbox(CheckBox acbCheck, boolean checkedId, int position) {

        acbCheck.setChecked(checkedId);
        itemList.get(position).setDefCurentState(checkedId);
    }

    /**
     * A display-only row with title, category and subcategory. It adds nothing to the feature
     * lists.
     */
    private void initLayoutList(@NonNull ViewHolderList holder, int position) {


        holder.txtTitle.setText(itemList.get(position).getTilte());
        holder.txtCat.setText(itemList.get(position).getCat());
        // An empty subcategory is shown as is. Otherwise it is prefixed with the " ، " separator
        // so it reads after the category.
        if (itemList.get(position).getSubCat().equals("")) {
            holder.txtSubcat.setText(itemList.get(position).getSubCat());
        } else {
            holder.txtSubcat.setText(String.format(" ، %s", itemList.get(position).getSubCat()));
        }
    }


    /**
     * Binds a min/max text row. Its entry goes into dublexFeetureItemList, not feetureItemList.
     */
    private void initLayoutInput2P(@NonNull final ViewHolderInput2p holder, int position) {

        DublexFeetureItem innerdublexFeetureItem = new DublexFeetureItem();

        // Only the key is fixed at bind. Min and max stay unset until the user edits the matching
        // box.
        innerdublexFeetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));

        holder.txtTitle.setText(itemList.get(position).getTilte());

        holder.edtMax.setHint(itemList.get(position).getMaxHint());
        holder.edtMax.setInputType(itemList.get(position).getInputType());


        holder.edtMin.setHint(itemList.get(position).getMinHint());
        holder.edtMin.setInputType(itemList.get(position).getInputType());

        // Removes the watcher left by an earlier bind of this recycled holder, so edits reach only
        // the current row's item.
        if (holder.maxWatcher != null) {
            holder.edtMax.removeTextChangedListener(holder.maxWatcher);
        }
        holder.maxWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the raw text unchanged; an emptied box gives an empty string, not an
                // unset value.
                innerdublexFeetureItem.setMax_value(s.toString());


            }
        };
        holder.edtMax.addTextChangedListener(holder.maxWatcher);

        // Same reason as the max watcher: the earlier binding's listener is detached first.
        if (holder.minWatcher != null) {
            holder.edtMin.removeTextChangedListener(holder.minWatcher);
        }
        holder.minWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                innerdublexFeetureItem.setMin_value(s.toString());


            }
        };
        holder.edtMin.addTextChangedListener(holder.minWatcher);
        //put item to list
        dublexFeetureItemList.set(holder.getAdapterPosition(), innerdublexFeetureItem);
    }


    class ViewHolderInput extends RecyclerView.ViewHolder {
        TextView txtTitle;
        EditText edtSearchBox;
        /**
         * Keeps the watcher added at the last bind so the next bind can remove it before adding
         * its own.
         */
        TextWatcher textWatcher;

        public ViewHolderInput(@NonNull View itemView) {
            super(itemView);
            edtSearchBox = itemView.findViewById(R.id.edtSearchBox);
            txtTitle = itemView.findViewById(R.id.txtTitle);
        }
    }

    class ViewHolderList extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtCat;
        TextView txtSubcat;

        public ViewHolderList(@NonNull View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtCat = itemView.findViewById(R.id.txtCat);
            txtSubcat = itemView.findViewById(R.id.txtSubCat);
        }
    }

    class ViewHolderRange extends RecyclerView.ViewHolder {
        TextView txtMinValue;
        TextView txtMaxValue;
        TextView txtTitle;
        TextView txtUnitTa;
        TextView txtUnit;
        /**
         * Range bar from the crystalrangeseekbar library; its bounds and start values are set at
         * each bind.
         */
        CrystalRangeSeekbar rsbRange;

        public ViewHolderRange(@NonNull View itemView) {
            super(itemView);
            txtMinValue = itemView.findViewById(R.id.txtMinValue);
            txtMaxValue = itemView.findViewById(R.id.txtMaxValue);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtUnitTa = itemView.findViewById(R.id.txtUnitTa);
            txtUnit = itemView.findViewById(R.id.txtUnit);
            rsbRange = itemView.findViewById(R.id.rsbRange);
        }
    }

    class ViewHolderVolume extends RecyclerView.ViewHolder {
        TextView txtTitle;
        TextView txtCount;
        /**
         * Tappable areas that act as the decrease and increase buttons of the counter row.
         */
        ConstraintLayout cntDecreas;
        ConstraintLayout cntIncreas;

        public ViewHolderVolume(@NonNull View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            txtCount = itemView.findViewById(R.id.txtCount);
            cntDecreas = itemView.findViewById(R.id.cntDecreas);
            cntIncreas = itemView.findViewById(R.id.cntIncreas);
        }
    }

    class ViewHolderBool extends RecyclerView.ViewHolder {
        /**
         * The checkbox is driven by the row's toggle listener; see initLayoutBool.
         */
        AppCompatCheckBox acbCheck;
        TextView txtTitle;

        public ViewHolderBool(@NonNull View itemView) {
            super(itemView);
            acbCheck = itemView.findViewById(R.id.acbCheck);
            txtTitle = itemView.findViewById(R.id.txtTitle);
        }
    }

    class ViewHolderSelection extends RecyclerView.ViewHolder {

        TextView txtTitle;
        RecyclerView rclRadioList;

        public ViewHolderSelection(@NonNull View itemView) {
            super(itemView);
            txtTitle = itemView.findViewById(R.id.txtTitle);
            rclRadioList = itemView.findViewById(R.id.rclRadioList);
        }
    }

    /**
     * Nested adapter for one selection row's options. It keeps at most one option checked across
     * the list it was given. Its subclass supplies onRadioSelection to receive the chosen option's
     * title.
     */
    abstract class selectionRadioListAdapter extends RecyclerView.Adapter<selectionRadioListAdapter.rdoViewHolder> {

        List<EntityRdo> list;
        public selectionRadioListAdapter(List<EntityRdo> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public rdoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {


            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_selection_radiolist_item, parent, false);
            return new rdoViewHolder(view);


        }

        @Override
        public void onBindViewHolder(@NonNull final rdoViewHolder holder, final int position) {

            // The checked state comes only from the list, so after notifyDataSetChanged every
            // button shows what the list holds.
            holder.rdoBtn.setChecked(list.get(position).isChecked());
            holder.txtItem.setText(list.get(position).getSuTitle());


            holder.rdoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The button's own toggle on click is undone here. The shared action then
                    // marks this option in the list, and the rebind shows it checked.
                    holder.rdoBtn.setChecked(false);
                    RadioButtonCustomAction(holder);
                }
            });

            // Tapping the label or the whole row chooses the option just as tapping the button
            // does.
            holder.txtItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    RadioButtonCustomAction(holder);
                }
            });

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    RadioButtonCustomAction(holder);
                }
            });


        }

        /**
         * Order matters. All options are cleared, the clicked one is marked, its title is
         * reported, and then every row is rebound, so exactly one button appears checked.
         */
        public void RadioButtonCustomAction(rdoViewHolder holder) {
            setOffAllRadios();
            list.get(holder.getAdapterPosition()).setChecked(true);
            onRadioSelection(list.get(holder.getAdapterPosition()).getSuTitle());
            notifyDataSetChanged();

        }

        /**
         * Clears the checked flag on every option in the shared list, which is also the entity's
         * own list.
         */
        private void setOffAllRadios() {
            for (int i = 0; i < list.size(); i++) {
                list.get(i).setChecked(false);
            }
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        /**
         * Called with the chosen option's title after the list has been updated.
         */
        public abstract void onRadioSelection(String title);

        class rdoViewHolder extends RecyclerView.ViewHolder {
            TextView txtItem;
            RadioButton rdoBtn;

            public rdoViewHolder(@NonNull View itemView) {
                super(itemView);
                txtItem = itemView.findViewById(R.id.txtItem);
                rdoBtn = itemView.findViewById(R.id.rdoItem);

            }

        }
    }

    /**
     * Holder for the min/max row; minWatcher and maxWatcher keep the listeners from the last bind
     * so they can be removed on rebind.
     */
    private class ViewHolderInput2p extends RecyclerView.ViewHolder {

        TextView txtTitle;
        EditText edtMin;
        EditText edtMax;
        TextWatcher minWatcher;
        TextWatcher maxWatcher;


        public ViewHolderInput2p(@NonNull View itemView) {
            super(itemView);

            txtTitle = itemView.findViewById(R.id.txtTitle);
            edtMin = itemView.findViewById(R.id.edtMinBox);
            edtMax = itemView.findViewById(R.id.edtMaxBox);


        }
    }


}
