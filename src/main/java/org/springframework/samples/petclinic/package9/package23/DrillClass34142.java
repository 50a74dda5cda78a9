/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The eight
 * public methods have identical bodies: each assigns fifteen int locals and prints each one
 * immediately, so every call writes the same fifteen decimal lines in ascending order. No fields
 * exist, so calls share no state, need no particular order and always produce the same output. The
 * k-th value in each method is k * 100000 + 34142.
 */
package org.springframework.samples.petclinic.package9.package23;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates a bean of this package-private
 * class. With no fields or dependencies, the bean is ready to use as soon as it is created.
 */
@Component
class DrillClass34142 {
    /**
     * Has no parameters and no return value. Its whole effect is fifteen println calls, made one
     * after another in the order the locals are declared.
     */
    public void method1() {
        // Following the class pattern, value1 is 1 * 100000 + 34142 = 134142, and value3 is 3 *
        // 100000 + 34142 = 334142.
        int value1 = 134142;
// Each line holds only the decimal digits of the value. Because the writes are separate calls,
// lines from other threads using System.out can fall between them.
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        // This is where the values reach seven digits: 10 * 100000 + 34142 = 1034142.
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        // The top value, 15 * 100000 + 34142 = 1534142, fits easily within int range, so no
        // assignment overflows.
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Prints exactly what method1 prints, so the console alone cannot show which of the two ran.
     */
    public void method2() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Uses its own method-local copies of value1 to value15, which are independent of the
     * same-named locals elsewhere.
     */
    public void method3() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Its output starts with 134142 and ends with 1534142, matching every other method here.
     */
    public void method4() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Reads no input, so each call repeats the same fifteen lines.
     */
    public void method5() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Can be called before, after or between the others without changing its output.
     */
    public void method6() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Has the same body as method1, so editing the sequence in one method does not update the
     * other seven.
     */
    public void method7() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
    /**
     * Like each method before it, this last method closes with value15 = 1534142.
     */
    public void method8() {
        int value1 = 134142;
System.out.println(value1);
        int value2 = 234142;
System.out.println(value2);
        int value3 = 334142;
System.out.println(value3);
        int value4 = 434142;
System.out.println(value4);
        int value5 = 534142;
System.out.println(value5);
        int value6 = 634142;
System.out.println(value6);
        int value7 = 734142;
System.out.println(value7);
        int value8 = 834142;
System.out.println(value8);
        int value9 = 934142;
System.out.println(value9);
        int value10 = 1034142;
System.out.println(value10);
        int value11 = 1134142;
System.out.println(value11);
        int value12 = 1234142;
System.out.println(value12);
        int value13 = 1334142;
System.out.println(value13);
        int value14 = 1434142;
System.out.println(value14);
        int value15 = 1534142;
System.out.println(value15);
    }
}
