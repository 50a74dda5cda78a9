/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, returns nothing and keeps no fields. Each of the eight public methods declares fifteen
 * int locals and prints each one right after assigning it, so a call writes fifteen lines in
 * ascending order from 139455 to 1539455. The methods share no state and need no call order, so
 * calling one repeatedly or several in any sequence only repeats the same output.
 */
package org.springframework.samples.petclinic.package77.package78;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning register the package-private class as a bean,
 * and the container builds it with the implicit no-argument constructor because no constructor or
 * fields are declared.
 */
@Component
class DrillClass39455 {
    
    /**
     * Writes fifteen lines to System.out, one per local, each value 100000 more than the one
     * before, so the first line is 139455 and the last is 1539455.
     */
    public void method1() {
        // Each value is assigned just before it is printed, so the printed lines follow
        // declaration order, and moving an assignment-and-print pair changes the output sequence.
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        // Worked step: localValue3 is 339455, and adding the fixed step of 100000 gives this
        // 439455, the same step every later local keeps.
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        // The values gain a digit here, since 939455 plus 100000 makes 1039455; all fifteen stay
        // far below Integer.MAX_VALUE (2147483647), so no int overflow occurs.
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        // The last line this method writes is 1539455, followed by the line separator that println
        // appends.
        System.out.println(localValue15);
    }
    
    /**
     * Prints the same fifteen values in the same order as method1, so callers cannot tell the two
     * apart from the output, and editing one does not change the other.
     */
    public void method2() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
    
    /**
     * Another independent copy of the fifteen print steps; a call uses only stack locals, so
     * repeated calls leave nothing behind between invocations.
     */
    public void method3() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
    
    /**
     * Same output again; every value goes through its own println call, so output from concurrent
     * calls on the single bean instance can interleave at line boundaries.
     */
    public void method4() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
    
    /**
     * Emits the same fifteen ascending lines, 139455 through 1539455, each a separate write to
     * standard output.
     */
    public void method5() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
    
    /**
     * No parameter or field feeds the values, so this method prints the same fifteen lines on
     * every call.
     */
    public void method6() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
    
    /**
     * Prints the fifteen values in the same order; if System.setOut has replaced the standard
     * stream, the lines go to that replacement.
     */
    public void method7() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
    
    /**
     * Last of the eight methods, writing the same fifteen lines and ending at 1539455.
     */
    public void method8() {
        int localValue1 = 139455;
        System.out.println(localValue1);
        int localValue2 = 239455;
        System.out.println(localValue2);
        int localValue3 = 339455;
        System.out.println(localValue3);
        int localValue4 = 439455;
        System.out.println(localValue4);
        int localValue5 = 539455;
        System.out.println(localValue5);
        int localValue6 = 639455;
        System.out.println(localValue6);
        int localValue7 = 739455;
        System.out.println(localValue7);
        int localValue8 = 839455;
        System.out.println(localValue8);
        int localValue9 = 939455;
        System.out.println(localValue9);
        int localValue10 = 1039455;
        System.out.println(localValue10);
        int localValue11 = 1139455;
        System.out.println(localValue11);
        int localValue12 = 1239455;
        System.out.println(localValue12);
        int localValue13 = 1339455;
        System.out.println(localValue13);
        int localValue14 = 1439455;
        System.out.println(localValue14);
        int localValue15 = 1539455;
        System.out.println(localValue15);
    }
}
