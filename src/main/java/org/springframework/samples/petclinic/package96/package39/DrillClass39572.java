/*
 * Prints fixed sequences of integer constants to standard output; nothing is computed, read or
 * returned. The class holds no fields, so its eight public methods share no state and can be
 * called in any order, any number of times, with each call printing the same fifteen lines. Every
 * method has the same body: fifteen pairs that assign a literal to a local int and pass it
 * straight to System.out.println.
 */
package org.springframework.samples.petclinic.package96.package39;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that covers this package registers the class as a bean, singleton by
 * default. The class is package-private, so code outside this package cannot name the type, but
 * the container can still build it through the implicit no-argument constructor.
 */
@Component
class DrillClass39572 {
/**
 * Writes fifteen lines in ascending order, 139572 first and 1539572 last. Each literal is the step
 * number followed by 39572, so step 10 prints 1039572. Every value is far below Integer.MAX_VALUE
 * (2147483647), so none can overflow.
 */
public void method1() {
// Each local is read only by the println right after it, so reordering whole pairs changes only
// the order of the output lines.
int value139572 = 139572;
// println(int) writes the decimal digits and then the platform line separator, to whatever stream
// System.out points at when the call runs.
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

/**
 * Same body as method1, so it prints the same fifteen lines; the local names repeat without
 * conflict because each method has its own scope.
 */
public void method2() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

/**
 * Repeats method1's fifteen writes, so calling method1 and then method3 prints the sequence twice,
 * thirty lines in all.
 */
public void method3() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

/**
 * The methods never call one another, so a literal changed here alters only this method's output.
 */
public void method4() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

/**
 * No method takes parameters, so there is no null, empty or out-of-range input to handle.
 */
public void method5() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

/**
 * With no fields, concurrent calls on the shared bean touch no common state, though lines from
 * different threads may interleave on the stream.
 */
public void method6() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

public void method7() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

/**
 * Final copy of the sequence; like the others it returns nothing, so a caller sees only the
 * printed lines.
 */
public void method8() {
int value139572 = 139572;
System.out.println(value139572);
int value239572 = 239572;
System.out.println(value239572);
int value339572 = 339572;
System.out.println(value339572);
int value439572 = 439572;
System.out.println(value439572);
int value539572 = 539572;
System.out.println(value539572);
int value639572 = 639572;
System.out.println(value639572);
int value739572 = 739572;
System.out.println(value739572);
int value839572 = 839572;
System.out.println(value839572);
int value939572 = 939572;
System.out.println(value939572);
int value1039572 = 1039572;
System.out.println(value1039572);
int value1139572 = 1139572;
System.out.println(value1139572);
int value1239572 = 1239572;
System.out.println(value1239572);
int value1339572 = 1339572;
System.out.println(value1339572);
int value1439572 = 1439572;
System.out.println(value1439572);
int value1539572 = 1539572;
System.out.println(value1539572);
}

}
