/*
 * Prints fixed sequences of integer constants to standard output and keeps no state between calls.
 * Each of the eight public methods runs the same fifteen steps: assign a literal to a local int,
 * then pass it to System.out.println. Because the methods share no fields and never call one
 * another, their order does not matter and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package96.package39;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean, singleton by default, whenever component scanning covers this
 * package. Outside this package the type cannot be referenced because the class is
 * package-private.
 */
@Component
class DrillClass42467 {
/**
 * Output runs from 142467 up to 1542467. Each literal is the step number followed by 42467, so
 * step 7 prints 742467. The largest value, 1542467, fits easily in an int.
 */
public void method1() {
// A local is declared just before its single use, so each declaration must stay above its println.
int value142467 = 142467;
// Uses the int overload of println, which prints the decimal form with no padding and then a line
// separator.
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * Duplicate of method1; the two produce the same fifteen lines, and reusing local names is legal
 * because each method body is a separate scope.
 */
public void method2() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * Same fifteen writes again; running method1 through method8 in turn prints one hundred twenty
 * lines, the same fifteen-line block eight times.
 */
public void method3() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * Takes no arguments and reads no fields, so its output cannot vary between calls.
 */
public void method4() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * Identical sequence; editing it affects no other method, since no method calls another.
 */
public void method5() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * The bean instance is shared, but with no fields concurrent calls only compete for the output
 * stream, where whole lines from different threads may interleave.
 */
public void method6() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * Same fifteen-step block, from 142467 through 1542467.
 */
public void method7() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

/**
 * Last of the eight identical methods; it returns void, so callers observe it only through the
 * printed lines.
 */
public void method8() {
int value142467 = 142467;
System.out.println(value142467);
int value242467 = 242467;
System.out.println(value242467);
int value342467 = 342467;
System.out.println(value342467);
int value442467 = 442467;
System.out.println(value442467);
int value542467 = 542467;
System.out.println(value542467);
int value642467 = 642467;
System.out.println(value642467);
int value742467 = 742467;
System.out.println(value742467);
int value842467 = 842467;
System.out.println(value842467);
int value942467 = 942467;
System.out.println(value942467);
int value1042467 = 1042467;
System.out.println(value1042467);
int value1142467 = 1142467;
System.out.println(value1142467);
int value1242467 = 1242467;
System.out.println(value1242467);
int value1342467 = 1342467;
System.out.println(value1342467);
int value1442467 = 1442467;
System.out.println(value1442467);
int value1542467 = 1542467;
System.out.println(value1542467);
}

}
