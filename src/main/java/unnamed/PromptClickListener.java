/*
 * Captures one row's position and prompt when the card is bound, so a click reports the values of
 * that bind.
 */
package unnamed;

import android.view.View;

import com.draroro.ai.face.data.entities.MainDataPromptEntity;

/**
 * A prompt card's click: hands the position and the prompt to the adapter's onItemClick, when one
 * is set.
 */
public final class PromptClickListener implements View.OnClickListener {
    public final PromptAdapter adapter;
    public final int position;
    public final MainDataPromptEntity entity;

    public PromptClickListener(PromptAdapter adapter, int position, MainDataPromptEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        // onItemClick is read at click time, so a callback set or cleared after binding still
        // applies. With none set, the click does nothing.
        if (adapter.onItemClick != null) {
            adapter.onItemClick.invoke(position, entity);
        }
    }
}
