/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input, return nothing, and can be
 * called in any order or more than once; each call writes the same fifteen lines. Every method
 * body is the same run of fifteen local assignments, each followed at once by a println of that
 * local, so the output order follows declaration order from i1 to i15.
 */
package org.springframework.samples.petclinic.package93;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean built with the
 * implicit no-argument constructor. With no scope given, one singleton instance is shared, and
 * because it holds no mutable state, callers cannot affect each other's results; lines printed by
 * concurrent calls may still interleave.
 */
@Component
class DrillClass22198
{

   /**
    * Writes fifteen lines to System.out, one decimal number each, since println(int) adds the
    * platform line separator after every value. The literals follow one rule: the local's index
    * times 100000 plus 22198, so i1 is 122198 and i15 is 1522198.
    */
   public void method1() {
        // The largest literal here, 1522198, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values can overflow an int.
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        // From i10 on, the index has two digits, so the printed numbers grow from six to seven
        // digits: 10 times 100000 plus 22198 gives 1022198.
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * Prints exactly the same fifteen lines as method1. The literals are locals of each method,
      * so changing one here leaves every other method's output as it was.
      */
     public void method2() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * Same output again. Nothing is returned and no field is touched, so the only visible effect
      * is the text sent to whatever stream System.out refers to at call time, which System.setOut
      * can redirect.
      */
     public void method3() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * Calling this twice in a row prints the two runs of fifteen lines back to back, because no
      * counter or flag records earlier calls.
      */
     public void method4() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * Prints 122198 up through 1522198, with each line larger than the one before it by exactly
      * 100000.
      */
     public void method5() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * PrintStream.println does not throw IOException, so a failed write does not surface here as
      * an exception and only sets the stream's error flag, which checkError reports.
      */
     public void method6() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * The same names i1 to i15 appear in every method without clashing, because each local's
      * scope ends at its own method's closing brace.
      */
     public void method7() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

     /**
      * Last of the eight identical methods; calling all eight once writes 8 times 15, that is 120
      * lines.
      */
     public void method8() {
        int i1 = 122198;
        System.out.println(i1);
        int i2 = 222198;
        System.out.println(i2);
        int i3 = 322198;
        System.out.println(i3);
        int i4 = 422198;
        System.out.println(i4);
        int i5 = 522198;
        System.out.println(i5);
        int i6 = 622198;
        System.out.println(i6);
        int i7 = 722198;
        System.out.println(i7);
        int i8 = 822198;
        System.out.println(i8);
        int i9 = 922198;
        System.out.println(i9);
        int i10 = 1022198;
        System.out.println(i10);
        int i11 = 1122198;
        System.out.println(i11);
        int i12 = 1222198;
        System.out.println(i12);
        int i13 = 1322198;
        System.out.println(i13);
        int i14 = 1422198;
        System.out.println(i14);
        int i15 = 1522198;
        System.out.println(i15);
    }

}
