/*
 * Describes one explain section: an id, a bindable name, and a nested ProductExplainKnowModel. The
 * constructor fills that nested list from the given records, one ProductExplainKnowItemVM per
 * record, copying its title and content.
 */
package com.calverex.youngclassmates.module.home.viewModel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.calverex.youngclassmates.module.home.viewModel.receive.ExplainItemsRec;

import java.io.Serializable;
import java.util.List;

public class ProductExplainItemVM extends BaseObservable implements Serializable {
    private String id;
    @Bindable
    private String explainName;
    /**
     * Created in the constructor before the loop, so it is never null even when no records are
     * given.
     */
    public ProductExplainKnowModel viewModel;

    public ProductExplainItemVM(List<ExplainItemsRec> knows) {
        this.viewModel = new ProductExplainKnowModel();
        // A null or empty list leaves the inner list empty; otherwise entries keep the input
        // order.
        if (knows != null && knows.size() > 0) {
            for (ExplainItemsRec rec : knows) {
                ProductExplainKnowItemVM vm = new ProductExplainKnowItemVM();
                vm.setTitle(rec.getTitle());
                vm.setContent(rec.getContent());
                this.viewModel.items.add(vm);
            }
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getExplainName() {
        return explainName;
    }

    public void setExplainName(String explainName) {
        this.explainName = explainName;
    }
}
