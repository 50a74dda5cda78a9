/*
 * A Spring-managed bean whose eight public methods each print the same fifteen integer literals to
 * standard output, one per line, in ascending order. Each literal is its variable's index times
 * 100000 plus 33011, so value1 is 133011 and value15 is 1533011. There are no fields and no calls
 * between methods, so nothing is shared. The methods can run in any order or repeatedly and always
 * print the same lines.
 */
package org.springframework.samples.petclinic.package97.package40;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring's component scan detect the class and create one bean of it through the
 * implicit no-argument constructor. This works even though the class is package-private.
 */
@Component
class DrillClass33011 {

    /**
     * Builds its output one pair of statements at a time. value1 = 1 * 100000 + 33011 = 133011,
     * and every later literal adds another 100000.
     */
    public void method1() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        // value8 works out as 8 * 100000 + 33011 = 833011, the eighth line of the fifteen printed.
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        // The final and largest literal, 1533011, stays far under Integer.MAX_VALUE (2147483647),
        // so no value here can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints. With no fields to change, the relative order of
     * calls to these methods never affects what appears.
     */
    public void method2() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }

    /**
     * Reads System.out afresh on every println, so a stream installed earlier with System.setOut
     * receives all fifteen lines.
     */
    public void method3() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }

    /**
     * A single println emits a complete line, but the fifteen calls are not grouped under one
     * lock. Concurrent callers of this method can see their lines mixed together.
     */
    public void method4() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }

    /**
     * Has no return value and declares no exceptions. PrintStream records a write failure for
     * checkError rather than throwing, so the method still runs all fifteen prints.
     */
    public void method5() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no separators and then the platform line
     * separator, giving 133011 through 1533011 on separate lines.
     */
    public void method6() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }

    /**
     * Every local is scoped to this call and used once, by the println that follows it. Changing
     * one pair alters only its own line, never the others.
     */
    public void method7() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }

    /**
     * Holds its own copies of the literals rather than sharing them with the other methods. A
     * change here affects only what method8 prints, not method1 through method7.
     */
    public void method8() {
        int value1 = 133011;
        System.out.println(value1);
        int value2 = 233011;
        System.out.println(value2);
        int value3 = 333011;
        System.out.println(value3);
        int value4 = 433011;
        System.out.println(value4);
        int value5 = 533011;
        System.out.println(value5);
        int value6 = 633011;
        System.out.println(value6);
        int value7 = 733011;
        System.out.println(value7);
        int value8 = 833011;
        System.out.println(value8);
        int value9 = 933011;
        System.out.println(value9);
        int value10 = 1033011;
        System.out.println(value10);
        int value11 = 1133011;
        System.out.println(value11);
        int value12 = 1233011;
        System.out.println(value12);
        int value13 = 1333011;
        System.out.println(value13);
        int value14 = 1433011;
        System.out.println(value14);
        int value15 = 1533011;
        System.out.println(value15);
    }
}
