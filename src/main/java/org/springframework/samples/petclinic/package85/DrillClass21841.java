/*
 * Writes a fixed block of integer constants to standard output. The class is a Spring component
 * holding eight public methods that take no arguments and return nothing. Each method assigns
 * fifteen int literals to locals named value1 through value15 and prints each one right after
 * assigning it. No fields or shared state exist, so call order does not matter and repeated calls
 * print identical text. All eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package85;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean built through its implicit no-argument
 * constructor; since it declares no dependencies, creating it cannot fail for lack of another
 * bean.
 */
@Component
class DrillClass21841 {

    /**
     * Has no parameters, so no input case needs checking; the result is purely the side effect of
     * fifteen lines on System.out, in the order the locals are declared.
     */
    public void method1()
    {
        // The literals are the index times 100000 plus 21841, so value1 = 1 × 100000 + 21841 =
        // 121841, value3 = 321841 and so on up the block.
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        // Each println follows its assignment directly, so the line for value5, 521841, always
        // appears after value4's line and before value6's.
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        // value10 = 10 × 100000 + 21841 = 1021841, the first seven-digit literal; every line from
        // here to value15 is one character wider than the lines above.
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        // value15 = 15 × 100000 + 21841 = 1521841, the largest value, which stays well inside the
        // int range, so no literal needs a long.
        int value15 = 1521841;
        System.out.println(value15);
 }

    /**
     * Prints exactly what method1 prints; the locals are separate per method, so changing a value
     * here changes only this method's output.
     */
    public void method2()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }

    public void method3()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }

    public void method4()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }

    /**
     * Because each method holds its own copy of the literals, any change to the pattern must be
     * repeated in all eight methods to keep their output identical.
     */
    public void method5()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }

    public void method6()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }

    public void method7()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }

    /**
     * Final method; invoking all eight yields 120 lines, fifteen per method, with no separator
     * between blocks.
     */
    public void method8()
    {
        int value1 = 121841;
        System.out.println(value1);
        int value2 = 221841;
        System.out.println(value2);
        int value3 = 321841;
        System.out.println(value3);
        int value4 = 421841;
        System.out.println(value4);
        int value5 = 521841;
        System.out.println(value5);
        int value6 = 621841;
        System.out.println(value6);
        int value7 = 721841;
        System.out.println(value7);
        int value8 = 821841;
        System.out.println(value8);
        int value9 = 921841;
        System.out.println(value9);
        int value10 = 1021841;
        System.out.println(value10);
        int value11 = 1121841;
        System.out.println(value11);
        int value12 = 1221841;
        System.out.println(value12);
        int value13 = 1321841;
        System.out.println(value13);
        int value14 = 1421841;
        System.out.println(value14);
        int value15 = 1521841;
        System.out.println(value15);
 }
}
