// Stand-in for the E4A runtime, written from this program's calls.
package com.e4a.runtime.components;

/** What every control and window has. */
public interface Component {

    /** Called once the form has set the control up; raises its 创建完毕 event. */
    void 创建完毕();
}
