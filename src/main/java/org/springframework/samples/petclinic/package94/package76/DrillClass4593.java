/*
 * Writes constant integer sequences to standard output from a Spring bean with no fields. Eight
 * public methods each assign fifteen local int values and print each one immediately after it is
 * set, giving fifteen lines per call in declaration order. No method reads input, returns a value
 * or touches shared state, so call order and repetition make no difference to what is printed.
 */
package org.springframework.samples.petclinic.package94.package76;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Being package-private, the type is
 * visible by name only inside this package.
 */
@Component
class DrillClass4593 {
/**
 * Prints 14593, 24593 and so on up to 154593, one per line. The Nth value is N * 10000 + 4593, for
 * example value7 = 7 * 10000 + 4593 = 74593.
 */
public void method1() {
// Each assignment is followed at once by its print, so lines appear in the same order as the
// declarations.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
// Here the output grows from five to six digits: value9 = 94593 and value10 = 104593 still differ
// by exactly 10000.
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
// The largest value, 154593, fits easily in an int, so none of these literals can overflow.
int value15 = 154593;
System.out.println(value15);
}public void method2() {
// Same fifteen values and order as method1, so both methods print identical output. Each method
// carries its own copy of the literals, so editing one leaves the others unchanged.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
int value15 = 154593;
System.out.println(value15);
}public void method3() {
// This body is repeated in every method of the class: 14593 through 154593 in steps of 10000.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
int value15 = 154593;
System.out.println(value15);
}public void method4() {
// All values are locals, so nothing persists between calls and no call affects a later one.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
int value15 = 154593;
System.out.println(value15);
}public void method5() {
// There is no return value; the only effect of the call is the fifteen lines written to
// System.out.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
int value15 = 154593;
System.out.println(value15);
}public void method6() {
// println(int) converts the value to decimal text and appends the line separator, giving one value
// per output line.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
int value15 = 154593;
System.out.println(value15);
}public void method7() {
// Repeated calls print the same block again each time, since nothing here changes state.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
int value15 = 154593;
System.out.println(value15);
}public void method8() {
// Last of the eight identical methods. Calling all of them prints 120 lines in total, fifteen
// values eight times over.
int value1 = 14593;
System.out.println(value1);
int value2 = 24593;
System.out.println(value2);
int value3 = 34593;
System.out.println(value3);
int value4 = 44593;
System.out.println(value4);
int value5 = 54593;
System.out.println(value5);
int value6 = 64593;
System.out.println(value6);
int value7 = 74593;
System.out.println(value7);
int value8 = 84593;
System.out.println(value8);
int value9 = 94593;
System.out.println(value9);
int value10 = 104593;
System.out.println(value10);
int value11 = 114593;
System.out.println(value11);
int value12 = 124593;
System.out.println(value12);
int value13 = 134593;
System.out.println(value13);
int value14 = 144593;
System.out.println(value14);
// value15 = 15 * 10000 + 4593 = 154593 closes each method's output.
int value15 = 154593;
System.out.println(value15);
}
}
