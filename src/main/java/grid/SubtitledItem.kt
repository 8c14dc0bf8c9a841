package grid

import app.form2.TextViewBinding

/** A grid cell with a subtitle under its value (its title). */
interface SubtitledItem {
    /**
     * Both bindings are used together; the subtitle goes under the title.
     */
    val titleView: TextViewBinding
    val subtitleView: TextViewBinding
}
