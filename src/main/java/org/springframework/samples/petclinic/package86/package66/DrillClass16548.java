/*
 * Prints fixed integer constants to standard output and performs no other work. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order, and returns
 * nothing. Without fields, the methods share no state, so call order and repetition never change
 * what they print. Spring instantiates the class when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package86.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean through the component annotation. The class is
 * package-private, so only types in this package can refer to it by name. The container creates it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass16548 {

    /**
     * Emits fifteen lines on System.out, each holding a decimal integer and a line separator. The
     * method takes no arguments and returns nothing, and each run prints exactly the same text.
     */
    public void method1() {
// Each literal valueN equals N times 100000 plus 16548. For value1, 100000 plus 16548 gives
// 116548.
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
// Here the output reaches seven digits: 10 times 100000 plus 16548 is 1016548. Lines from this
// point are wider than the earlier ones.
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated in each method, so
     * changing one here affects this method alone.
     */
    public void method2() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Same sequence, ascending from 116548 to 1516548.
     */
    public void method3() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Same fifteen values. The statements run strictly one after another, so the printed order
     * cannot vary.
     */
    public void method4() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling it after another method appends fifteen more lines.
     */
    public void method5() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Same output. The locals exist only for this call and carry nothing to the next one.
     */
    public void method6() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as each other method here.
     */
    public void method7() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
int value15 = 1516548;
System.out.println(value15);
    }

    /**
     * Final copy of the sequence in this class.
     */
    public void method8() {
int value1 = 116548;
System.out.println(value1);
int value2 = 216548;
System.out.println(value2);
int value3 = 316548;
System.out.println(value3);
int value4 = 416548;
System.out.println(value4);
int value5 = 516548;
System.out.println(value5);
int value6 = 616548;
System.out.println(value6);
int value7 = 716548;
System.out.println(value7);
int value8 = 816548;
System.out.println(value8);
int value9 = 916548;
System.out.println(value9);
int value10 = 1016548;
System.out.println(value10);
int value11 = 1116548;
System.out.println(value11);
int value12 = 1216548;
System.out.println(value12);
int value13 = 1316548;
System.out.println(value13);
int value14 = 1416548;
System.out.println(value14);
// The last and largest value is 15 times 100000 plus 16548, or 1516548. This fits easily in an
// int.
int value15 = 1516548;
System.out.println(value15);
    }
}
