/*
 * Emits a fixed list of integers on standard output; nothing is read, stored or returned. Eight
 * public no-argument methods each assign fifteen local ints in turn, printing each one right after
 * assigning it, so every call yields fifteen lines. The methods depend on no shared fields and
 * never call one another. Any call order and any number of repeats give the same output.
 */
package org.springframework.samples.petclinic.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass43132 {
    
    /**
     * Output is fifteen lines rising from 143132 to 1543132. Each value follows n * 100000 +
     * 43132; for example, value3 is 3 * 100000 + 43132 = 343132.
     */
    public void method1() {
// Each declaration is followed at once by its println, so the printed order is fixed by the order
// of these statement pairs.
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
// value12 is 12 * 100000 + 43132 = 1243132. Consecutive values always differ by 100000.
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
// The biggest literal, 1543132, fits comfortably in an int, whose maximum is 2147483647.
int value15 = 1543132;
// Last of the fifteen lines. Since the method is void, its only effect is what it writes to
// System.out.
System.out.println(value15);
    }
    /**
     * Repeats method1 exactly, so the two methods print identical output.
     */
    public void method2() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
    /**
     * This body is also copied into method4 through method8. A change to the numbers here has to
     * be repeated in each copy to keep the methods alike.
     */
    public void method3() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
    public void method4() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
    /**
     * Same fifteen lines again. Each number goes out through its own println call, so output from
     * concurrent callers can interleave between lines.
     */
    public void method5() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
    public void method6() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
    public void method7() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
    /**
     * Last of the eight methods. It prints the same sequence as the rest, finishing with 1543132.
     */
    public void method8() {
int value1 = 143132;
System.out.println(value1);
int value2 = 243132;
System.out.println(value2);
int value3 = 343132;
System.out.println(value3);
int value4 = 443132;
System.out.println(value4);
int value5 = 543132;
System.out.println(value5);
int value6 = 643132;
System.out.println(value6);
int value7 = 743132;
System.out.println(value7);
int value8 = 843132;
System.out.println(value8);
int value9 = 943132;
System.out.println(value9);
int value10 = 1043132;
System.out.println(value10);
int value11 = 1143132;
System.out.println(value11);
int value12 = 1243132;
System.out.println(value12);
int value13 = 1343132;
System.out.println(value13);
int value14 = 1443132;
System.out.println(value14);
int value15 = 1543132;
System.out.println(value15);
    }
}
