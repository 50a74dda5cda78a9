/*
 * Prints a fixed series of integer literals to standard output, one line per value, and keeps no
 * state. All eight public methods carry the same fifteen constants in the same ascending order, so
 * each call produces identical console output regardless of which method is used. There are no
 * fields, parameters or return values, so methods may be called in any order and any number of
 * times without affecting one another. The only effect is the text written through System.out.
 */
package org.springframework.samples.petclinic.package9.package74;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean candidate, so component scanning that covers this package
 * instantiates it; its package-private access keeps direct use inside this package.
 */
@Component
class DrillClass23562 {
/**
 * Writes fifteen lines; the k-th literal equals k times 100000 plus 23562, giving 123562 first and
 * 1523562 last.
 */
public void method1() {
 // Each variable is printed immediately and never read again, so a value can be changed without
 // affecting any other line.
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 // The literals have seven digits from here: 10 times 100000 plus 23562 is 1023562, which is still
 // well within int range.
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 // The largest value in the class, 15 times 100000 plus 23562, which is far below the int maximum,
 // so no overflow can occur.
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * Has a body identical to method1 and prints the same fifteen lines; each method keeps its own
 * copy of the literals, so an edit must be repeated wherever identical output is wanted.
 */
public void method2() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * Prints exactly what method1 prints, in the same order.
 */
public void method3() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * Holds the same literals as method1 and reads or writes no shared state.
 */
public void method4() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * Produces the same output as method1; when called from several threads at once, the lines may
 * interleave with those of other calls.
 */
public void method5() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * Matches method1, so two calls print the run twice in a row.
 */
public void method6() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * Duplicates the sequence in method1, from 123562 to 1523562.
 */
public void method7() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
/**
 * The last of the eight identical methods; like the others, it ends by printing 1523562.
 */
public void method8() {
 int value1 = 123562;
 System.out.println(value1);
 int value2 = 223562;
 System.out.println(value2);
 int value3 = 323562;
 System.out.println(value3);
 int value4 = 423562;
 System.out.println(value4);
 int value5 = 523562;
 System.out.println(value5);
 int value6 = 623562;
 System.out.println(value6);
 int value7 = 723562;
 System.out.println(value7);
 int value8 = 823562;
 System.out.println(value8);
 int value9 = 923562;
 System.out.println(value9);
 int value10 = 1023562;
 System.out.println(value10);
 int value11 = 1123562;
 System.out.println(value11);
 int value12 = 1223562;
 System.out.println(value12);
 int value13 = 1323562;
 System.out.println(value13);
 int value14 = 1423562;
 System.out.println(value14);
 int value15 = 1523562;
 System.out.println(value15);
}
}
