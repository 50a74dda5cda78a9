/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring
 * component that has no fields, takes no input and returns nothing. Each method declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines:
 * 137175, 237175 and so on up to 1537175, each value 100000 above the one before. The methods
 * share no state and none calls another, so they can be called in any order and each call prints
 * the same lines. When several threads call them at once, only the interleaving of lines on
 * System.out changes.
 */
package org.springframework.samples.petclinic.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass37175 {

    /**
     * Writes fifteen lines in a fixed order. The k-th printed value is k * 100000 + 37175, so the
     * first is 1 * 100000 + 37175 = 137175 and the fifteenth is 15 * 100000 + 37175 = 1537175.
     */
    public void method1() {
        // Each variable is printed as soon as it is assigned, so output order follows declaration
        // order, not the numeric suffixes.
        int entityId = 137175;
        System.out.println(entityId);
        // The suffixes count down from 999 while the values count up. A suffix is only part of the
        // name and has no effect on what is printed.
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        // From this step on the values have seven digits (1037175 against 937175 just before), so
        // printed lines grow from six to seven characters. Anything that reads this output by
        // fixed width must allow for both lengths.
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        // The largest value, 1537175, is far below Integer.MAX_VALUE (2147483647), so no value in
        // the sequence can overflow an int.
        System.out.println(entityId_986);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling both gives thirty lines with the
     * sequence repeated, because neither keeps anything between calls.
     */
    public void method2() {
        // These locals reuse method1's names without conflict because each method body is a
        // separate scope.
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }

    /**
     * Has the same output as its siblings. To keep all eight methods printing the same lines, a
     * change to one sequence must be copied into each of them.
     */
    public void method3() {
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }

    /**
     * Has no parameters and no return value, so the fifteen lines written to System.out are the
     * only visible effect of a call.
     */
    public void method4() {
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }

    /**
     * Every call starts again from 137175 and runs the full sequence, because nothing carries over
     * from an earlier call.
     */
    public void method5() {
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }

    /**
     * Uses the same fifteen assign-then-print steps, giving the same 137175 to 1537175 output.
     */
    public void method6() {
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }

    /**
     * Each println(int) writes the decimal value followed by the platform line separator, so every
     * value takes a line of its own.
     */
    public void method7() {
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }

    /**
     * Last of the eight methods. It ends after printing 1537175 and leaves nothing open or changed
     * that would need closing or resetting.
     */
    public void method8() {
        int entityId = 137175;
        System.out.println(entityId);
        int entityId_999 = 237175;
        System.out.println(entityId_999);
        int entityId_998 = 337175;
        System.out.println(entityId_998);
        int entityId_997 = 437175;
        System.out.println(entityId_997);
        int entityId_996 = 537175;
        System.out.println(entityId_996);
        int entityId_995 = 637175;
        System.out.println(entityId_995);
        int entityId_994 = 737175;
        System.out.println(entityId_994);
        int entityId_993 = 837175;
        System.out.println(entityId_993);
        int entityId_992 = 937175;
        System.out.println(entityId_992);
        int entityId_991 = 1037175;
        System.out.println(entityId_991);
        int entityId_990 = 1137175;
        System.out.println(entityId_990);
        int entityId_989 = 1237175;
        System.out.println(entityId_989);
        int entityId_988 = 1337175;
        System.out.println(entityId_988);
        int entityId_987 = 1437175;
        System.out.println(entityId_987);
        int entityId_986 = 1537175;
        System.out.println(entityId_986);
    }
}
