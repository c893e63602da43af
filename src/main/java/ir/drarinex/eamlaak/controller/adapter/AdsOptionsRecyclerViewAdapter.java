/*
 * Renders a list of AdsOptionEntity objects as form rows of seven kinds, chosen by mapping each
 * entity's numeric type code in getItemViewType. Each bind method shows the entity's current state
 * and attaches listeners that write user changes back into the same entity, so a rebind restores
 * what the user entered. Rows that produce a result also store a FeatureItem in ResultList at the
 * row's position; the constructor pre-fills that list with one blank FeatureItem per entity. Some
 * input and selection rows whose titles match given string resources also call abstract hooks that
 * a subclass implements. A nested radio-list adapter drives the selection rows, and callers read
 * the collected values through getResultList.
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
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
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
import ir.drarinex.eamlaak.model.component.DataCleaner;
import ir.drarinex.eamlaak.model.component.FeeturesTranslator;
import ir.drarinex.eamlaak.model.component.UiCalculation;
import ir.drarinex.eamlaak.model.entity.AdsOptionEntity;
import ir.drarinex.eamlaak.model.entity.EntityRdo;
import ir.drarinex.eamlaak.model.entity.FeatureItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Abstract because the five input and selection hooks at the end must come from a subclass. The
 * item list passed to the constructor fixes the size of ResultList for the adapter's lifetime.
 */
public abstract class AdsOptionsRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Only the static separateWithComma is called in this class, always through the class name.
     */
    final CostTextSeparator costTextSeparator = new CostTextSeparator();
    /**
     * Kept parallel to itemList: entry i holds the key and value collected for row i. Bind methods
     * and listeners write with set(position, ...), so this list must stay exactly as long as
     * itemList. An entry stays the blank FeatureItem until its row stores one.
     */
    public List<FeatureItem> ResultList = new ArrayList<>();
    String TAG = "OptionsAdapter";
    FeeturesTranslator feeturesTranslator;
    /**
     * View-type ids returned by getItemViewType and switched on in onCreateViewHolder and
     * onBindViewHolder. Each id picks one layout and one ViewHolder class.
     */
    private static final int TYPE_INPUT_2P = 7;
    private static final int TYPE_SELECTION = 6;
    private static final int TYPE_BOOL = 5;
    private static final int TYPE_VOLUME = 4;
    private static final int TYPE_RANGE = 3;
    private static final int TYPE_LIST = 2;
    private static final int TYPE_INPUT = 1;
    /**
     * Static, so every instance of this adapter shares it and the constructor that ran last
     * replaces it. The bind methods use it for colours, layout managers and string comparisons.
     */
    private static Context context;
    /**
     * Listeners change these entities in place (counts, checked flags, search keys, range thumbs).
     * That is how a row shows the user's edits again when it is rebound.
     */
    private List<AdsOptionEntity> itemList;

    /**
     * itemList must be non-null here because its size is read. An empty list gives an empty
     * ResultList.
     */
    public AdsOptionsRecyclerViewAdapter(List<AdsOptionEntity> itemList, Context context) {
        this.itemList = itemList;
        AdsOptionsRecyclerViewAdapter.context = context;
        feeturesTranslator = new FeeturesTranslator(true, context);
        for (int i = 0; i < itemList.size(); i++) {
            ResultList.add(new FeatureItem());
        }
    }

    /**
     * Returns whatever DataCleaner.cleanFeatureList builds from the raw positional list, not the
     * raw list itself.
     */
    public List<FeatureItem> getResultList() {
        return DataCleaner.cleanFeatureList(ResultList, context);
    }

    //Types Of Composing Item
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each branch inflates its layout without attaching it (false), because RecyclerView
        // attaches the view itself. A viewType outside the seven constants, such as the -1 from
        // getItemViewType, matches no branch.
        if (viewType == TYPE_INPUT) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_input_item, parent, false);
            return new ViewHolderInput(rootView);
        } else if (viewType == TYPE_LIST) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_list_item, parent, false);
            return new AdsOptionsRecyclerViewAdapter.ViewHolderList(rootView);
        } else if (viewType == TYPE_RANGE) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_range_item, parent, false);
            return new AdsOptionsRecyclerViewAdapter.ViewHolderRange(rootView);
        } else if (viewType == TYPE_VOLUME) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_volume_item, parent, false);
            return new AdsOptionsRecyclerViewAdapter.ViewHolderVolume(rootView);
        } else if (viewType == TYPE_BOOL) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_bool_item, parent, false);
            return new AdsOptionsRecyclerViewAdapter.ViewHolderBool(rootView);
        } else if (viewType == TYPE_SELECTION) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_selection_item, parent, false);
            return new AdsOptionsRecyclerViewAdapter.ViewHolderSelection(rootView);
        } else if (viewType == TYPE_INPUT_2P) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_input_2p_item, parent, false);
            return new AdsOptionsRecyclerViewAdapter.ViewHolderInput2p(rootView);
        }
        return null;
    }


    /**
     * Sorts the caller's list in place by String natural order.
     */
    public void sortIt(List<String> subcat) {
        Collections.sort(subcat);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Dispatch uses the holder's own view type, which RecyclerView took from getItemViewType,
        // so each cast matches the class onCreateViewHolder built for that type.
        if (holder != null) {
            switch (holder.getItemViewType()) {
                case TYPE_INPUT:
                    initLayoutInput((ViewHolderInput) holder, position);
                    break;
                case TYPE_LIST:
                    initLayoutList((ViewHolderList) holder, position);
                    break;
                case TYPE_RANGE:
                    initLayoutRange((AdsOptionsRecyclerViewAdapter.ViewHolderRange) holder, position);
                    break;
                case TYPE_VOLUME:
                    initLayoutVolume((AdsOptionsRecyclerViewAdapter.ViewHolderVolume) holder, position);
                    break;
                case TYPE_BOOL:
                    initLayoutBool((AdsOptionsRecyclerViewAdapter.ViewHolderBool) holder, position);
                    break;
                case TYPE_SELECTION:
                    initLayoutSelection((ViewHolderSelection) holder, position);
                    break;
                case TYPE_INPUT_2P:
                    initLayoutInput2P((ViewHolderInput2p) holder, position);
                    break;
            }
        }
    }

    /**
     * Sets the thumb start values from the entity's RangeChangeMax/Min and the bounds from
     * getMax/getMin, and apply() then commits them to the seekbar. The two value labels start out
     * showing the bounds and then follow the thumbs through the listener. Range rows write only to
     * the entity and never to ResultList.
     */
    @SuppressLint("LongLogTag")
    private void initLayoutRange(ViewHolderRange holder, int position) {

        holder.txtTitle.setText(itemList.get(position).getTilte());

        holder.rsbRange.setMaxStartValue(itemList.get(position).getRangeChangeMax());
        holder.rsbRange.setMinStartValue(itemList.get(position).getRangeChangeMin());
        holder.rsbRange.setMaxValue(itemList.get(position).getMax());
        holder.rsbRange.setMinValue(itemList.get(position).getMin());

        holder.txtMaxValue.setText(String.valueOf(CostTextSeparator.separateWithComma(String.valueOf(itemList.get(position).getMax()), 3)));
        holder.txtMinValue.setText(String.valueOf(CostTextSeparator.separateWithComma(String.valueOf(itemList.get(position).getMin()), 3)));

        holder.txtUnit.setText(itemList.get(position).getUnitName());
        holder.txtUnitTa.setText(itemList.get(position).getUnitName());

        // Storing the thumb values back into the entity means a later rebind of this row restores
        // the user's range through the start-value setters above.
        holder.rsbRange.setOnRangeSeekbarChangeListener(new OnRangeSeekbarChangeListener() {
            @Override
            public void valueChanged(Number minValue, Number maxValue) {
                holder.txtMaxValue.setText(CostTextSeparator.separateWithComma(String.valueOf(maxValue.intValue()), 3));
                holder.txtMinValue.setText(CostTextSeparator.separateWithComma(String.valueOf(minValue.intValue()), 3));

                itemList.get(position).setRangeChangeMin(minValue.intValue());
                itemList.get(position).setRangeChangeMax(maxValue.intValue());
            }
        });

        holder.rsbRange.apply();

    }

    /**
     * Builds a counter row whose count is the entity's DefaultNom, with 0 meaning no preference
     * and shown as the dont_care string. The count stays within 0..99: from 99 the increment
     * computes 100, fails the < 100 test and keeps 99; from 0 the decrement computes -1, fails the
     * >= 0 test and keeps 0.
     */
    private void initLayoutVolume(ViewHolderVolume holder, int position) {
        // Each bind creates one FeatureItem, shared by both click listeners and by the final
        // ResultList write. Once this object is stored in ResultList, later changes made by either
        // listener show up there without another set.
        FeatureItem feetureItem = new FeatureItem();
        feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));

        UiCalculation uiCalculation = new UiCalculation(holder.itemView.getResources());
        // Text-size argument 5 goes with the dont_care label and 9 with a number. Both listeners
        // repeat this choice after every change.
        if (itemList.get(position).getDefaultNom() == 0) {
            holder.txtCount.setText(R.string.dont_care);
            holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(5));
        } else {
            Log.e("initLayoutVolume: ", "" + itemList.get(position).getDefaultNom());
            holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(9));

            holder.txtCount.setText(String.valueOf(itemList.get(position).getDefaultNom()));
        }
        holder.txtTitle.setText(String.valueOf(itemList.get(position).getTilte()));

        //increas
        holder.cntIncreas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is read from the entity, not from the label, so it survives recycling.
                // Only this increment branch stores feetureItem into ResultList.
                int length = itemList.get(position).getDefaultNom();
                int lengthPlus = length + 1;
                if (lengthPlus < 100) {
                    length = lengthPlus;
                    feetureItem.setValue(String.valueOf(length));
                    holder.txtCount.setText(String.valueOf(length));
                    ResultList.set(holder.getAdapterPosition(), feetureItem);
                }

                // The count is written back even when the limit blocked the change; in that case
                // the unchanged value is stored.
                itemList.get(position).setDefaultNom(length);
                if (itemList.get(position).getDefaultNom() == 0) {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(5));
                } else {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(9));
                }
            }
        });
        //decreas
        holder.cntDecreas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int length = itemList.get(position).getDefaultNom();
                int lengthDecrease = length - 1;
                if (lengthDecrease >= 0) {
                    length = lengthDecrease;

                    // The decrement updates the shared feetureItem but does not call set. The
                    // change reaches ResultList only if an earlier increment or the bind step
                    // already stored this object there.
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(String.valueOf(length));
                    holder.txtCount.setText(String.valueOf(length));
                }
                itemList.get(position).setDefaultNom(length);
                // Reaching 0 rebinds the row so the bind step swaps the number for the dont_care
                // label. For example, count 1, decrement to 0, notifyItemChanged, and the label
                // shows dont_care.
                if (length == 0) {
                    notifyItemChanged(position);
                }
                if (itemList.get(position).getDefaultNom() == 0) {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(5));
                } else {
                    holder.txtCount.setTextSize(uiCalculation.IntegerToSuitable_float(9));

                }
            }
        });


        // At bind, a positive count is stored as this row's result; a count of 0 leaves the slot
        // as it was.
        if (itemList.get(holder.getAdapterPosition()).getDefaultNom() > 0) {
            feetureItem.setValue(String.valueOf(itemList.get(holder.getAdapterPosition()).getDefaultNom()));
            ResultList.set(holder.getAdapterPosition(), feetureItem);
        }

    }

    /**
     * Recomputes the selected value from the radio entities on every bind. The EntityRdo checked
     * flags, which the nested adapter changes, decide the value. The entity's value is overwritten
     * with the checked subtitle, or with an empty string when nothing is checked.
     */
    private void initLayoutSelection(@NonNull ViewHolderSelection holder, int position) {
        final FeatureItem feetureItem = new FeatureItem();
        feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));

        itemList.get(holder.getAdapterPosition()).setValue(getRdoSelectedPos(itemList.get(holder.getAdapterPosition()).getItemesRdoList()));
        feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getValue());

        // Forced rows get the forced_item_color background on the item's root view.
        if (itemList.get(position).isForce()) {
            holder.txtTitle.getRootView().setBackgroundColor(context.getResources().getColor(R.color.forced_item_color));
        }
        holder.txtTitle.setText(itemList.get(holder.getAdapterPosition()).getTilte());
        //Radio list
        RecyclerView rclRadioList = holder.itemView.findViewById(R.id.rclRadioList);
        // Each bind creates a new LinearLayoutManager and a new nested adapter, both working over
        // the entity's own EntityRdo list.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        rclRadioList.setLayoutManager(layoutManager);

        // On a radio tap this fills in the value, mirrors it into the entity and stores
        // feetureItem in ResultList. It then compares the row title with the AgahiDahande and
        // NoeSanad strings to call onMalekInput or onNoeSanad; any other title calls no hook.
        selectionRadioListAdapter selectionRadioListAdapter_inner = new selectionRadioListAdapter(itemList.get(holder.getAdapterPosition()).getItemesRdoList()) {
            @Override
            public void onRadioSelection(String itemText, int itemPos) {
                feetureItem.setValue(itemText);

                itemList.get(holder.getAdapterPosition()).setValue(itemText);
                ResultList.set(holder.getAdapterPosition(), feetureItem);
                /*
                Check If Its Have Custom Action
                 */
                if (itemList.get(holder.getAdapterPosition()).getTilte().equals(context.getString(R.string.AgahiDahande))) {
                    onMalekInput(itemText);
                }
                if (itemList.get(holder.getAdapterPosition()).getTilte().equals(context.getString(R.string.NoeSanad))) {
                    onNoeSanad(itemText);
                }

            }
        };

        rclRadioList.setAdapter(selectionRadioListAdapter_inner);
        // The row itself gets a click listener that does nothing, so taps on the row background
        // are consumed here.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // Only a non-empty selection is stored at bind; with nothing checked, the slot keeps its
        // earlier content.
        if (itemList.get(holder.getAdapterPosition()).getValue() != null && !itemList.get(holder.getAdapterPosition()).getValue().equals("")) {
            feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getValue());
            ResultList.set(holder.getAdapterPosition(), feetureItem);
        }

    }

    /**
     * Scans in order and returns the subtitle of the first checked radio. An empty list or no
     * checked entry gives an empty string, which the bind treats as no selection. For example,
     * flags [false, true, true] return the second entry's subtitle.
     */
    private String getRdoSelectedPos(List<EntityRdo> itemesRdoList) {

        for (int i = 0; i < itemesRdoList.size(); i++) {
            if (itemesRdoList.get(i).isChecked()) {
                return itemesRdoList.get(i).getSuTitle();
            }
        }
        return "";
    }

    /**
     * Builds a free-text or numeric field. The entity's SearchKey keeps the typed text with commas
     * removed, and a numeric key is shown through separateWithComma when bound. feetureItem goes
     * into ResultList at the end of the bind, and the watcher then updates it in place.
     */
    private void initLayoutInput(ViewHolderInput holder, int position) {
        final FeatureItem feetureItem = new FeatureItem();
        feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));

        if (itemList.get(position).isForce()) {
            holder.txtTitle.getRootView().setBackgroundColor(context.getResources().getColor(R.color.forced_item_color));
        }
        // Numeric rows with a non-null unit name get the unit in parentheses; for example, title T
        // and unit U show as "T (U)".
        if (itemList.get(holder.getAdapterPosition()).getInputType() == InputType.TYPE_CLASS_NUMBER && itemList.get(holder.getAdapterPosition()).getUnitName() != null) {
            holder.txtTitle.setText(itemList.get(holder.getAdapterPosition()).getTilte() + " (" + itemList.get(holder.getAdapterPosition()).getUnitName() + ")");

        } else {
            holder.txtTitle.setText(itemList.get(holder.getAdapterPosition()).getTilte());
        }

        holder.edtSearchBox.setHint(itemList.get(holder.getAdapterPosition()).getHint());
        holder.edtSearchBox.setInputType(itemList.get(holder.getAdapterPosition()).getInputType());
        // A recycled holder still carries the watcher from its previous bind. It must come off
        // before the setText below; otherwise that text would run the old watcher, updating the
        // FeatureItem it captured and calling the input hooks. Removing it also keeps watchers
        // from piling up on one EditText.
        if (holder.textWatcher != null) {
            holder.edtSearchBox.removeTextChangedListener(holder.textWatcher);
        }

        if (itemList.get(holder.getAdapterPosition()).getInputType() == InputType.TYPE_CLASS_NUMBER) {
            holder.edtSearchBox.setText(CostTextSeparator.separateWithComma(itemList.get(holder.getAdapterPosition()).getSearchKey(), 3));

        } else {
            holder.edtSearchBox.setText(itemList.get(holder.getAdapterPosition()).getSearchKey());
        }

        // The watcher is attached only after the text is set, so binding itself fires none of its
        // callbacks.
        holder.textWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The key is refreshed from the row title before every edit, using the holder's
                // current position rather than the one at bind time.
                feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // String.matches needs the whole text to match, so only a text of exactly "0" is
                // cleared; "05" or "10" stay. Clearing calls setText inside the watcher, which
                // runs these callbacks again for the empty text.
                if (holder.edtSearchBox.getText().toString().matches("^0")) {
                    holder.edtSearchBox.setText("");

                }

                // The entity keeps the comma-free text, while feetureItem keeps the text as typed.
                itemList.get(holder.getAdapterPosition()).setSearchKey(DataCleaner.commaCleaner(s.toString()));
                feetureItem.setValue(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

                // Dispatches by comparing the row title with string resources. The money, ejare
                // and vadie titles each have their own hook, which gets the comma-free text; other
                // titles call none. The hooks run on every change after the watcher is attached,
                // including the clearing of a lone "0".
                if (itemList.get(holder.getAdapterPosition()).getTilte().equals(context.getString(R.string.money))) {
                    onMoneyInput(DataCleaner.commaCleaner(s.toString()));

                } else if (itemList.get(holder.getAdapterPosition()).getTilte().equals(context.getString(R.string.ejare))) {
                    onEjareInput(DataCleaner.commaCleaner(s.toString()));

                } else if (itemList.get(holder.getAdapterPosition()).getTilte().equals(context.getString(R.string.vadie))) {
                    onVadieInput(DataCleaner.commaCleaner(s.toString()));

                }


            }
        };
        holder.edtSearchBox.addTextChangedListener(holder.textWatcher);
        holder.edtSearchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // For action id 5 this returns true, consuming the action, only when some view
                // lies below and this field could not take forward focus. Every other action id
                // returns false and is left to default handling.
                switch (actionId) {
                    case 5:
                        return v.focusSearch(View.FOCUS_DOWN) != null && !v.requestFocus(View.FOCUS_FORWARD);
                }
                return false;
            }
        });
        // Stores the object reference, so the watcher's later setValue calls reach ResultList
        // without another set.
        ResultList.set(holder.getAdapterPosition(), feetureItem);

    }

    /**
     * Builds a checkbox row whose checked state is the entity's DefCurentState. Its result value
     * is the entity's BoolPosetiveText when checked and BoolNegativeText when not.
     */
    private void initLayoutBool(ViewHolderBool holder, int position) {
        FeatureItem feetureItem = new FeatureItem();
        if (itemList.get(position).isForce()) {
            holder.txtTitle.getRootView().setBackgroundColor(context.getResources().getColor(R.color.forced_item_color));
        }
        holder.txtTitle.setText(itemList.get(position).getTilte());
        holder.acbCheck.setChecked(itemList.get(position).isDefCurentState());
        Log.e("setChecked bind: ", String.valueOf(itemList.get(position).isDefCurentState()));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkCheckbox flips both the box and the entity first, so the branch below reads
                // the new state: unchecked, click, state true, positive text. notifyItemChanged
                // then rebinds the row, and that bind stores a new positive entry in ResultList;
                // the feetureItem changed here is not itself put there.
                checkCheckbox(holder.acbCheck, !itemList.get(holder.getAdapterPosition()).isDefCurentState(), holder.getAdapterPosition());
                if (itemList.get(holder.getAdapterPosition()).isDefCurentState()) {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolPosetiveText());
                    itemList.get(holder.getAdapterPosition()).setDefCurentState(true);

                } else {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolNegativeText());
                    itemList.get(holder.getAdapterPosition()).setDefCurentState(false);

                }
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        // The checkbox gets the same flip-and-rebind handling as the row, so a tap on the box
        // follows the entity's state and not only the widget's own toggle.
        holder.acbCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkCheckbox(holder.acbCheck, !itemList.get(holder.getAdapterPosition()).isDefCurentState(), holder.getAdapterPosition());
                if (itemList.get(position).isDefCurentState()) {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolPosetiveText());
                    itemList.get(holder.getAdapterPosition()).setDefCurentState(true);
                } else {
                    feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
                    feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolNegativeText());
                    itemList.get(holder.getAdapterPosition()).setDefCurentState(false);
                }
                notifyItemChanged(holder.getAdapterPosition());
            }
        });


        // At bind, only a checked row stores its positive entry; an unchecked row leaves its slot
        // unchanged.
        if (itemList.get(holder.getAdapterPosition()).isDefCurentState()) {
            feetureItem.setKey(feeturesTranslator.getEnKey(itemList.get(holder.getAdapterPosition()).getTilte()));
            feetureItem.setValue(itemList.get(holder.getAdapterPosition()).getBoolPosetiveText());
            ResultList.set(holder.getAdapterPosition(), feetureItem);
        }
    }
    /**
     * Keeps the widget and the entity in step; pos must be a valid index into itemList.
     */
    private void checkCheckbox(CheckBox acbCheck, boolean isCheck, int pos) {
        acbCheck.setChecked(isCheck);
        itemList.get(pos).setDefCurentState(isCheck);
    }

    /**
     * Display only: shows the title, category and subcategory, with no listeners and no ResultList
     * entry.
     */
    private void initLayoutList(@NonNull ViewHolderList holder, int position) {
        if (itemList.get(position).isForce()) {
            holder.txtTitle.getRootView().setBackgroundColor(context.getResources().getColor(R.color.forced_item_color));
        }
        holder.txtTitle.setText(itemList.get(position).getTilte());
        holder.txtCat.setText(itemList.get(position).getCat());


        // An empty subcategory is shown as is. A non-empty one gets the " ، " separator in front,
        // so subcategory S shows as " ، S" after the category.
        if (itemList.get(position).getSubCat().equals("")) {
            holder.txtSubcat.setText(itemList.get(position).getSubCat());
        } else {
            holder.txtSubcat.setText(String.format(" ، %s", itemList.get(position).getSubCat()));
        }

    }

    /**
     * Binds only the title, the two hints and a shared input type for the min and max fields.
     */
    private void initLayoutInput2P(@NonNull ViewHolderInput2p holder, int position) {
        if (itemList.get(position).isForce()) {
            holder.txtTitle.getRootView().setBackgroundColor(context.getResources().getColor(R.color.forced_item_color));
        }
        holder.txtTitle.setText(itemList.get(position).getTilte());

        holder.edtMax.setHint(itemList.get(position).getMaxHint());
        holder.edtMax.setInputType(itemList.get(position).getInputType());

        holder.edtMin.setHint(itemList.get(position).getMinHint());
        holder.edtMin.setInputType(itemList.get(position).getInputType());
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        return itemList == null ? 0 : itemList.size();
    }

    /**
     * Maps the entity's numeric type code to one of the seven view types; any code not listed
     * returns -1.
     */
    @Override
    public int getItemViewType(int position) {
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
        }else if (item.getType() == 135) {
            return TYPE_INPUT_2P;
        }
        return -1;
    }

    //Below Classes Are Types Of Adapter Item
    // region View Holder
    private class ViewHolderInput2p extends RecyclerView.ViewHolder {
        TextView txtTitle;
        EditText edtMin;
        EditText edtMax;

        public ViewHolderInput2p(View rootView) {
            super(rootView);
            txtTitle = rootView.findViewById(R.id.txtTitle);
            edtMin = rootView.findViewById(R.id.edtMinBox);
            edtMax = rootView.findViewById(R.id.edtMaxBox);
        }
    }

    /**
     * rclRadioList is looked up once here, and initLayoutSelection looks the same id up again from
     * itemView.
     */
    class ViewHolderSelection extends RecyclerView.ViewHolder {
        TextView txtTitle;
        RecyclerView rclRadioList;

        public ViewHolderSelection(View rootView) {
            super(rootView);
            txtTitle = rootView.findViewById(R.id.txtTitle);
            rclRadioList = rootView.findViewById(R.id.rclRadioList);
        }
    }

    class ViewHolderBool extends RecyclerView.ViewHolder {
        AppCompatCheckBox acbCheck;
        TextView txtTitle;

        public ViewHolderBool(View rootView) {
            super(rootView);
            acbCheck = rootView.findViewById(R.id.acbCheck);
            txtTitle = rootView.findViewById(R.id.txtTitle);
        }
    }

    class ViewHolderVolume extends RecyclerView.ViewHolder {

        ConstraintLayout cntIncreas, cntDecreas;
        TextView txtTitle, txtCount;

        public ViewHolderVolume(View rootView) {
            super(rootView);
            txtTitle = rootView.findViewById(R.id.txtTitle);
            txtCount = rootView.findViewById(R.id.txtCount);
            cntDecreas = rootView.findViewById(R.id.cntDecreas);
            cntIncreas = rootView.findViewById(R.id.cntIncreas);
        }
    }

    class ViewHolderRange extends RecyclerView.ViewHolder {
        TextView txtMinValue, txtMaxValue, txtTitle, txtUnitTa, txtUnit;
        CrystalRangeSeekbar rsbRange;

        public ViewHolderRange(View rootView) {
            super(rootView);
            txtMinValue = rootView.findViewById(R.id.txtMinValue);
            txtMaxValue = rootView.findViewById(R.id.txtMaxValue);
            txtTitle = rootView.findViewById(R.id.txtTitle);
            txtUnitTa = rootView.findViewById(R.id.txtUnitTa);
            txtUnit = rootView.findViewById(R.id.txtUnit);
            rsbRange = rootView.findViewById(R.id.rsbRange);
        }
    }

    class ViewHolderList extends RecyclerView.ViewHolder {
        TextView txtTitle, txtCat, txtSubcat;

        public ViewHolderList(View rootView) {
            super(rootView);
            txtTitle = rootView.findViewById(R.id.txtTitle);
            txtCat = rootView.findViewById(R.id.txtCat);
            txtSubcat = rootView.findViewById(R.id.txtSubCat);
        }
    }

    class ViewHolderInput extends RecyclerView.ViewHolder {
        EditText edtSearchBox;
        /**
         * Holds the watcher currently attached to edtSearchBox, so the next bind of this recycled
         * holder can detach it.
         */
        TextWatcher textWatcher;
        TextView txtTitle;

        public ViewHolderInput(View rootView) {
            super(rootView);
            edtSearchBox = rootView.findViewById(R.id.edtSearchBox);
            txtTitle = rootView.findViewById(R.id.txtTitle);
        }
    }
    //endregion

    //Selection List
    abstract class selectionRadioListAdapter extends RecyclerView.Adapter<selectionRadioListAdapter.rdoViewHolder> {
        /**
         * The same EntityRdo list object the outer entity holds. Checked flags set here are what
         * getRdoSelectedPos reads on the next outer bind.
         */
        List<EntityRdo> list;

        public selectionRadioListAdapter(List<EntityRdo> itemesRdoList) {
            this.list = itemesRdoList;
        }

        @NonNull
        @Override
        public rdoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.sample_filter_selection_radiolist_item, parent, false);
            return new selectionRadioListAdapter.rdoViewHolder(rootView);
        }

        @Override
        public void onBindViewHolder(@NonNull rdoViewHolder holder, int position) {
            // The displayed checked state always comes from the list flags, not from the widget's
            // previous state.
            holder.rdoBtn.setChecked(list.get(position).isChecked());
            holder.txtItem.setText(list.get(position).getSuTitle());

            holder.rdoBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A RadioButton checks itself when tapped. Unchecking it first leaves the
                    // display to the list flags, which notifyDataSetChanged in
                    // RadioButtonCustomAction then redraws.
                    holder.rdoBtn.setChecked(false);
                    RadioButtonCustomAction(holder);
                }
            });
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
         * Makes the tapped entry the only checked one: clear all, check this entry, report its
         * subtitle and position through onRadioSelection, then redraw every row. For example,
         * flags [true, false] and a tap on the second entry give [false, true].
         */
        public void RadioButtonCustomAction(@NonNull rdoViewHolder holder) {
            setOffAllRadios();
            list.get(holder.getAdapterPosition()).setChecked(true);
            onRadioSelection(list.get(holder.getAdapterPosition()).getSuTitle(), holder.getAdapterPosition());
            this.notifyDataSetChanged();
        }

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
         * Implemented inline by initLayoutSelection, which turns a tap into the outer row's value,
         * ResultList entry and title-specific hooks.
         */
        public abstract void onRadioSelection(String item, int position);


        class rdoViewHolder extends RecyclerView.ViewHolder {
            TextView txtItem;
            RadioButton rdoBtn;

            public rdoViewHolder(@NonNull View rootView) {
                super(rootView);
                txtItem = rootView.findViewById(R.id.txtItem);
                rdoBtn = rootView.findViewById(R.id.rdoItem);
            }
        }
    }

    //Actions For Every Input Change
    protected abstract void onMalekInput(String item);

    /**
     * Called with the comma-free text whenever an input row titled with the money string changes.
     */
    protected abstract void onMoneyInput(String item);

    /**
     * Called with the comma-free text whenever an input row titled with the ejare string changes.
     */
    protected abstract void onEjareInput(String item);

    /**
     * Called with the comma-free text whenever an input row titled with the vadie string changes.
     */
    protected abstract void onVadieInput(String item);

    /**
     * Called with the chosen subtitle when a radio is tapped in a selection row titled with the
     * NoeSanad string; onMalekInput plays the same part for the AgahiDahande row.
     */
    protected abstract void onNoeSanad(String item);
}
