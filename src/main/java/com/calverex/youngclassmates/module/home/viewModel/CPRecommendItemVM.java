/*
 * Serializable, observable row for a recommendation list that also owns a nested CombosetModel.
 * That model's items list receives combos from this row's own list. The constructor sets the text
 * fields, creates the nested model, and derives combosetCount and the show-more flag from the list
 * size. showOtherComboset is the view handler that appends every combo after the first two to the
 * nested model and turns the show-more flag off. Of the setters, those for title, content and
 * showMoreComboset notify data binding; those for distance, tips, count, icon and id only store
 * the value.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.calverex.youngclassmates.BR;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CPRecommendItemVM extends BaseObservable implements Serializable{
    private String id;
    @Bindable
    private String icon;
    @Bindable
    private String title;
    @Bindable
    private String content;
    @Bindable
    private String distance;
    @Bindable
    private String tips1;
    @Bindable
    private String tips2;
    /**
     * Starts empty. The constructor reads its size, and showOtherComboset takes entries from index
     * 2 onward.
     */
    private List<CombosetItemVM> list = new ArrayList<>();
    /**
     * Created in the constructor with argument 0. showOtherComboset adds combos to its items.
     */
    public CombosetModel viewModel;
    @Bindable
    private boolean showMoreComboset;
    @Bindable
    private int combosetCount;

    public boolean isShowMoreComboset() {
        return showMoreComboset;
    }

    public void setShowMoreComboset(boolean showMoreComboset) {
        this.showMoreComboset = showMoreComboset;
        notifyPropertyChanged(BR.showMoreComboset);
    }

    public int getCombosetCount() {
        return combosetCount;
    }

    public void setCombosetCount(int combosetCount) {
        this.combosetCount = combosetCount;
    }

    public CombosetModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(CombosetModel viewModel) {
        this.viewModel = viewModel;
    }

    public String getDistance() {

        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getTips1() {
        return tips1;
    }

    public void setTips1(String tips1) {
        this.tips1 = tips1;
    }

    public String getTips2() {
        return tips2;
    }

    public void setTips2(String tips2) {
        this.tips2 = tips2;
    }

    public CPRecommendItemVM(String id,String icon,String title, String content, String distance, String tips1, String tips2) {
        this.id = id;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.distance = distance;
        this.tips1 = tips1;
        this.tips2 = tips2;
        this.viewModel =new CombosetModel(0);
        // The list is still empty at this point, so combosetCount is 0 and the show-more flag is
        // set to false.
        combosetCount = list.size();
        setShowMoreComboset(list.size()>0);


    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    public void showOtherComboset(View view){
        // Indices 0 and 1 are skipped. For example, with five combos, entries 2, 3 and 4 are each
        // toggled and appended in that order.
        for (int i = 0; i < list.size(); i++) {
            if(i>=2){
                CombosetItemVM combosetItemVM = list.get(i);
                // The show flag is flipped rather than set, so each call inverts whatever value it
                // held.
                combosetItemVM.setShow(!combosetItemVM.isShow());
                viewModel.items.add(combosetItemVM);
                // Runs once for each appended combo. With two or fewer combos the loop never
                // reaches this line, and the flag keeps its value.
                setShowMoreComboset(false);
            }
        }
    }
    public void shopDetails(View view){

    }
}
