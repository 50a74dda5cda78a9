/*
 * Spring-managed component whose eight public methods each print the same fixed run of fifteen
 * integers to standard output, one per line. The class has no fields, so its methods share no
 * state and never call each other. They can be invoked in any order and any number of times, and
 * each call produces identical output.
 */
package org.springframework.samples.petclinic.package92.package30;

import org.springframework.stereotype.Component;

/**
 * With no scope given, Spring creates one shared instance of the class. That is harmless here
 * because every method works only with its own local variables.
 */
@Component
class DrillClass4746 { public void method1() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * Produces the same fifteen lines as method1. Each method holds its own copies of the literals, so
 * editing a value here changes only this method's output.
 */
public void method2() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * Returns nothing and declares no exceptions. PrintStream.println does not throw IOException; a
 * write failure only sets the flag that System.out.checkError() reports.
 */
public void method3() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * Writes to whatever stream System.out holds at call time. A test that calls System.setOut
 * beforehand can capture and compare these fifteen lines.
 */
public void method4() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * Calling this twice prints thirty lines: the same sequence from 14746 to 154746, repeated.
 */
public void method5() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * PrintStream synchronizes each println, so a single line is never split. When threads call these
 * methods at the same time, however, their lines can interleave between numbers.
 */
public void method6() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * Matches every other method line for line, so a caller cannot tell from the output which of the
 * eight methods ran.
 */
public void method7() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); }
/**
 * Calling all eight methods once each prints 120 lines, fifteen per method, in the order of the
 * calls.
 */
public void method8() { int value1 = 14746; System.out.println(value1); int value2 = 24746; System.out.println(value2); int value3 = 34746; System.out.println(value3); int value4 = 44746; System.out.println(value4); int value5 = 54746; System.out.println(value5); int value6 = 64746; System.out.println(value6); int value7 = 74746; System.out.println(value7); int value8 = 84746; System.out.println(value8); int value9 = 94746; System.out.println(value9); int value10 = 104746; System.out.println(value10); int value11 = 114746; System.out.println(value11); int value12 = 124746; System.out.println(value12); int value13 = 134746; System.out.println(value13); int value14 = 144746; System.out.println(value14); int value15 = 154746; System.out.println(value15); } }
