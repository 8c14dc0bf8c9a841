package grid

import app.form2.TextViewBinding

/** A grid cell with a subtitle under its value. */
interface SubtitledItem {
    val subtitleView: TextViewBinding
}
