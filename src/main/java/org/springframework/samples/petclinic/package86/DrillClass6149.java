/*
 * Sends fixed integer values to standard output and has no other effect. A Spring component
 * defines eight public no-argument methods, and each one declares fifteen local int values and
 * prints each one right after its declaration. There are no fields and no inter-method calls, so
 * the methods share only System.out and can run in any order or repeatedly. A call always prints
 * the same fifteen lines, rising from 16149 to 156149 by 10000 each time.
 */
package org.springframework.samples.petclinic.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass6149 {

    /**
     * Outputs fifteen lines from 16149 up to 156149. Each local is set once and handed straight to
     * println, so the printed text is exactly its literal and no arithmetic happens at run time.
     */
    public void method1() {
        int drillVar16149 = 16149;
        // println(int) prints the number's decimal form plus the line separator, giving the line
        // "16149" here.
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        // All literals in this method are well under Integer.MAX_VALUE, so none can overflow; the
        // biggest, 156149, has six digits.
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * Matches method1 value for value. The repeated local names compile because each one lives
     * only inside its own method body.
     */
    public void method2() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * Calling method1 and then this method produces thirty lines, the same fifteen values twice,
     * as nothing carries over from one call to the next.
     */
    public void method3() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * The method takes no arguments and has no control flow, so empty, null or duplicate input
     * cannot occur. println swallows I/O errors into the stream's error flag instead of throwing,
     * so output simply continues.
     */
    public void method4() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * The lines land on the stream currently installed by System.setOut, if any, because
     * System.out is looked up at each print rather than once per method.
     */
    public void method5() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * A single bean instance may be called from many threads. Their lines can then interleave on
     * the shared stream, while each call's own fifteen lines stay in order.
     */
    public void method6() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * Every print uses the local declared just before it, so that print cannot move above its
     * declaration. Moving complete declaration and print pairs only changes the printed sequence.
     */
    public void method7() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        System.out.println(drillVar156149);
    }

    /**
     * Calling all eight methods once writes 120 lines (8 × 15), made up of the same fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int drillVar16149 = 16149;
        System.out.println(drillVar16149);
        int drillVar26149 = 26149;
        System.out.println(drillVar26149);
        int drillVar36149 = 36149;
        System.out.println(drillVar36149);
        int drillVar46149 = 46149;
        System.out.println(drillVar46149);
        int drillVar56149 = 56149;
        System.out.println(drillVar56149);
        int drillVar66149 = 66149;
        System.out.println(drillVar66149);
        int drillVar76149 = 76149;
        System.out.println(drillVar76149);
        int drillVar86149 = 86149;
        System.out.println(drillVar86149);
        int drillVar96149 = 96149;
        System.out.println(drillVar96149);
        int drillVar106149 = 106149;
        System.out.println(drillVar106149);
        int drillVar116149 = 116149;
        System.out.println(drillVar116149);
        int drillVar126149 = 126149;
        System.out.println(drillVar126149);
        int drillVar136149 = 136149;
        System.out.println(drillVar136149);
        int drillVar146149 = 146149;
        System.out.println(drillVar146149);
        int drillVar156149 = 156149;
        // The last value, 156149, is 16149 plus 14 × 10000, completing the ascending run.
        System.out.println(drillVar156149);
    }
}
