/*
 * Writes fifteen fixed integers to standard output, one line each, from any of eight public
 * methods that share the same body. The class has no fields and its methods take no parameters, so
 * calls are independent and can happen in any order or number with identical results. Values climb
 * in steps of 100000 from an offset of 26631: the Nth is N times 100000 plus 26631, from 126631 up
 * to 1526631. Spring registers the class through @Component during component scanning, and because
 * it has no state, one bean can serve every caller.
 */
package org.springframework.samples.petclinic.package90.package39;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class with the implicit no-argument constructor, as
 * none is declared. In method1 the biggest literal, 1526631, stays well inside the int range, so
 * every value prints exactly as written.
 */
@Component
class DrillClass26631 { public void method1() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * Prints the same fifteen lines as method1; for instance value3 = 3 × 100000 + 26631 = 326631, and
 * each following line adds 100000.
 */
public void method2() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * Lines from concurrent calls on the shared bean can mix, since every value is sent through a
 * separate println rather than one combined write.
 */
public void method3() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * The only observable result is console text; replacing System.out via System.setOut before the
 * call lets a check read back the fifteen numbers from 126631 to 1526631.
 */
public void method4() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * value9 = 926631 is the last six-digit line; value10 = 10 × 100000 + 26631 = 1026631 starts the
 * seven-digit lines, so widths change partway through.
 */
public void method5() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * Every local is taken from a literal and never reassigned, so no line depends on another;
 * reordering statements only reorders the output.
 */
public void method6() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * Declares and throws no checked exceptions: PrintStream reports write failures through checkError
 * instead of throwing IOException, so the method returns normally even if the console write fails.
 */
public void method7() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }

/**
 * Final method, with the same output as the other seven; its last line, value15 = 15 × 100000 +
 * 26631 = 1526631, is the largest value printed.
 */
public void method8() { int value1 = 126631; System.out.println(value1); int value2 = 226631; System.out.println(value2); int value3 = 326631; System.out.println(value3); int value4 = 426631; System.out.println(value4); int value5 = 526631; System.out.println(value5); int value6 = 626631; System.out.println(value6); int value7 = 726631; System.out.println(value7); int value8 = 826631; System.out.println(value8); int value9 = 926631; System.out.println(value9); int value10 = 1026631; System.out.println(value10); int value11 = 1126631; System.out.println(value11); int value12 = 1226631; System.out.println(value12); int value13 = 1326631; System.out.println(value13); int value14 = 1426631; System.out.println(value14); int value15 = 1526631; System.out.println(value15); }}
