/*
 * Captures an adapter and a list at construction and applies them only when run. Changes made to
 * that list after posting are what the grid shows.
 */
package unnamed;

import com.draroro.ai.face.data.entities.MainDataTemplateEntity;

import java.util.List;

/**
 * Puts one category's templates into the grid; posted 100 ms after the chip changes. The flag the callers pass (true for the first chip)
 * changes nothing in how the grid draws.
 */
public final class SubmitTemplatesRunnable implements Runnable {
    public final TemplateAdapter adapter;
    public final List<MainDataTemplateEntity> templates;
    public final boolean isFirstCategory;

    public SubmitTemplatesRunnable(TemplateAdapter adapter, List<MainDataTemplateEntity> templates, boolean isFirstCategory) {
        this.adapter = adapter;
        this.templates = templates;
        this.isFirstCategory = isFirstCategory;
    }

    @Override
    public void run() {
        // submit clears the adapter's list before copying. If templates were that same list, the
        // grid would end up empty.
        adapter.submit(templates);
    }
}
