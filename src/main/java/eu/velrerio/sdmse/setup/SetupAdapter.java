package eu.velrerio.sdmse.setup;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import eu.velrerio.sdmse.common.lists.differ.AsyncDiffer;

/**
 * R8 merged the list adapters that share this shape into one class, picked by classId: 0 is the
 * setup screen's list, 8 the app-control list. asyncDiffer holds the items each shows.
 */
public final class SetupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final int classId;
    public final AsyncDiffer<Object> asyncDiffer = new AsyncDiffer<>();

    public SetupAdapter(int classId) {
        this.classId = classId;
    }

    @Override
    public int getItemCount() {
        return asyncDiffer.snapshot.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }
}
