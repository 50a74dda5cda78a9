/*
 * Prints fixed integer constants to standard output, with no input, fields or return values. Each
 * of the eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so a single call writes fifteen lines in ascending order. The methods share no
 * state and need no call order, and calling one twice prints the same block twice. The Component
 * annotation lets Spring component scanning register the class as a bean when this package is
 * scanned.
 */
package org.springframework.samples.petclinic.package90.package26;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this same package can name the type, even though
 * its methods are public.
 */
@Component

class DrillClass18508 {
    
    /**
     * Writes fifteen lines to System.out, each the decimal text of one int followed by the
     * platform line separator. Each constant equals its position times 100000 plus 18508, so
     * value1 is 1 × 100000 + 18508 = 118508 and value15 is 15 × 100000 + 18508 = 1518508.
     */
    public void method1() {
int value1 = 118508;
// Each print comes right after its assignment, so the output order follows the declaration order,
// and swapping statements would reorder the lines.
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
// From here the values have seven digits: 10 × 100000 + 18508 = 1018508. The largest value,
// 1518508, is far below the int maximum of 2147483647, so none of them overflows.
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
/**
 * Prints the same fifteen values, in the same order, as method1, and nothing here depends on
 * whether method1 ran before.
 */
public void method2() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
/**
 * The fifteen println calls are separate calls, so if two threads run these methods at once their
 * lines can interleave on System.out.
 */
public void method3() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
/**
 * Prints the same fifteen lines as method1. It uses only locals, so it has no effect beyond that
 * output.
 */
public void method4() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
public void method5() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
public void method6() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
public void method7() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
/**
 * The last of the eight methods repeats the sequence once more: the first line is 118508, the last
 * is 1518508, and there are fifteen lines in all.
 */
public void method8() {
int value1 = 118508;
System.out.println(value1);
int value2 = 218508;
System.out.println(value2);
int value3 = 318508;
System.out.println(value3);
int value4 = 418508;
System.out.println(value4);
int value5 = 518508;
System.out.println(value5);
int value6 = 618508;
System.out.println(value6);
int value7 = 718508;
System.out.println(value7);
int value8 = 818508;
System.out.println(value8);
int value9 = 918508;
System.out.println(value9);
int value10 = 1018508;
System.out.println(value10);
int value11 = 1118508;
System.out.println(value11);
int value12 = 1218508;
System.out.println(value12);
int value13 = 1318508;
System.out.println(value13);
int value14 = 1418508;
System.out.println(value14);
int value15 = 1518508;
System.out.println(value15);
}
}
