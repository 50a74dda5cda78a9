/*
 * Writes fixed runs of integers to standard output from eight public methods of a Spring-managed
 * class that has no fields, parameters or return values. Each method assigns fifteen int locals
 * one after another and prints each immediately, giving the values 137614, 237614 and so on up to
 * 1537614, rising by 100000 per step. The methods do not call one another and hold no shared
 * state, so their order of use does not matter and each call always prints the same fifteen lines.
 * Calls from several threads can only interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so an instance can be created and registered as a
 * bean. It needs nothing injected because it declares no fields or constructors.
 */
@Component
class DrillClass37614 {

    /**
     * Prints fifteen values in ascending order. Step k prints k * 100000 + 37614: step 1 gives
     * 137614, step 9 gives 937614 and step 15 gives 1537614.
     */
    public void method1() {
        // Printing directly after each assignment means every value appears in the order it is
        // declared.
        int productId = 137614;
        System.out.println(productId);
        // Suffixes run down from _999 to _986 while the values run up. Only the assigned constant
        // reaches the output, never the name.
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        // 1037614 is the first seven-digit value, so lines change from six to seven characters
        // here. Code that splits the output by width has to handle both lengths.
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        // The final value, 1537614, sits well inside the int range (up to 2147483647), so no step
        // can overflow.
        System.out.println(productId_986);
    }

    /**
     * Produces the same lines as method1. Running the two back to back prints the fifteen-value
     * sequence twice.
     */
    public void method2() {
        // Names repeat from method1 without clashing because locals are scoped to their own method
        // body.
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }

    /**
     * Output is identical to the other seven methods. Keeping them in step means editing every
     * copy when one sequence changes.
     */
    public void method3() {
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }

    /**
     * Has no inputs, no result and no fields to update, so its console output is its only effect.
     */
    public void method4() {
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }

    /**
     * Each call begins again at 137614, because no counter or field carries a position from one
     * call to the next.
     */
    public void method5() {
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }

    /**
     * Follows the same assign-then-print pattern for fifteen values, from 137614 up to 1537614.
     */
    public void method6() {
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }

    /**
     * println(int) turns each value into its decimal text and ends the line, so each of the
     * fifteen values gets its own line.
     */
    public void method7() {
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }

    /**
     * Closes the class. It ends after the fifteenth print with nothing to release or reset, so it
     * can be called again right away and gives the same output.
     */
    public void method8() {
        int productId = 137614;
        System.out.println(productId);
        int productId_999 = 237614;
        System.out.println(productId_999);
        int productId_998 = 337614;
        System.out.println(productId_998);
        int productId_997 = 437614;
        System.out.println(productId_997);
        int productId_996 = 537614;
        System.out.println(productId_996);
        int productId_995 = 637614;
        System.out.println(productId_995);
        int productId_994 = 737614;
        System.out.println(productId_994);
        int productId_993 = 837614;
        System.out.println(productId_993);
        int productId_992 = 937614;
        System.out.println(productId_992);
        int productId_991 = 1037614;
        System.out.println(productId_991);
        int productId_990 = 1137614;
        System.out.println(productId_990);
        int productId_989 = 1237614;
        System.out.println(productId_989);
        int productId_988 = 1337614;
        System.out.println(productId_988);
        int productId_987 = 1437614;
        System.out.println(productId_987);
        int productId_986 = 1537614;
        System.out.println(productId_986);
    }
}
