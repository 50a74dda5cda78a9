/*
 * Prints a fixed series of fifteen integers to standard output, one per line, through eight public
 * methods whose bodies are identical. No fields exist and no method takes arguments, so nothing
 * passes between calls and every call of any method writes the same lines in the same order. The
 * Nth value is N times 10000 plus 9023, giving 19023, 29023 and so on up to 159023. The @Component
 * annotation lets Spring component scanning register the class as a bean, and because the class
 * holds no state one instance can be shared by all callers.
 */
package org.springframework.samples.petclinic.package90.package38;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring creates this package-private class through the implicit
 * no-argument one. method1 assigns each local once and prints it at once. The largest value,
 * 159023, sits far below the int maximum of 2147483647, so no literal overflows.
 */
@Component
class DrillClass9023 { public void method1() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * Matches method1 line for line, and consecutive values differ by 10000: for example value4 = 4 ×
 * 10000 + 9023 = 49023, followed by value5 = 59023.
 */
public void method2() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * Each number is written by its own println call, so if two threads call methods on the shared
 * bean at the same moment, their lines can interleave in the console.
 */
public void method3() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * Returns nothing and reads no input, so its only effect is text on System.out; a test can swap
 * the stream with System.setOut before calling and expect exactly fifteen lines, 19023 through
 * 159023.
 */
public void method4() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * value9 = 99023 is the last five-digit line and value10 = 10 × 10000 + 9023 = 109023 is the first
 * six-digit one, so line widths grow partway through the output.
 */
public void method5() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * No statement depends on an earlier one, since each local is set from a literal; moving
 * statements changes only the order of lines, not which values appear.
 */
public void method6() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * Raises nothing of its own: PrintStream methods do not throw IOException but set an internal
 * error flag, readable through checkError, so a failed console write still lets the call finish
 * normally.
 */
public void method7() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }

/**
 * Last of the eight, with the same output as the others; value15 = 15 × 10000 + 9023 = 159023 is
 * the final and largest line.
 */
public void method8() { int value1 = 19023; System.out.println(value1); int value2 = 29023; System.out.println(value2); int value3 = 39023; System.out.println(value3); int value4 = 49023; System.out.println(value4); int value5 = 59023; System.out.println(value5); int value6 = 69023; System.out.println(value6); int value7 = 79023; System.out.println(value7); int value8 = 89023; System.out.println(value8); int value9 = 99023; System.out.println(value9); int value10 = 109023; System.out.println(value10); int value11 = 119023; System.out.println(value11); int value12 = 129023; System.out.println(value12); int value13 = 139023; System.out.println(value13); int value14 = 149023; System.out.println(value14); int value15 = 159023; System.out.println(value15); }}
