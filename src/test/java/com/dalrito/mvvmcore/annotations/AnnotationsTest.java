/*
 * Checks which annotations on this class survive to run time: ViewModelOwner should, while
 * ActivityResultHandler and MvvmCoreApp should not.
 */
package com.dalrito.mvvmcore.annotations;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

@MvvmCoreApp
@ViewModelOwner
@ActivityResultHandler(1)
public class AnnotationsTest {
    @Test
    public void viewModelOwnerIsFoundAtRunTime() {
        assertTrue(getClass().isAnnotationPresent(ViewModelOwner.class));
    }

    @Test
    public void otherAnnotationsNeverReachReflection() {
        // Absent here means the annotation is not retained at run time.
        assertFalse(getClass().isAnnotationPresent(ActivityResultHandler.class));
        assertFalse(getClass().isAnnotationPresent(MvvmCoreApp.class));
    }
}
