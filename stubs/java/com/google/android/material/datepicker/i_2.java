// Stand-in for a shrunk Material datepicker internal (i_2): app code uses it only as a type (DeferredValue's tag 0 owner).
package com.google.android.material.datepicker;

public class i_2 {
}
