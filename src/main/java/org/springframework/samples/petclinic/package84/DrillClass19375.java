/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class has no fields, so the methods share no state and
 * can be called in any order and any number of times. Each call of any method prints the same
 * fifteen lines. Every method body repeats one step fifteen times: assign a literal to a local
 * int, then print it at once. No method calls another, so each one runs only when outside code
 * invokes it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * The annotation makes Spring create an instance when its component scan covers this package,
 * using the implicit no-argument constructor. Spring can do this for a package-private class, but
 * only code in the same package can name the type.
 */
@Component
class DrillClass19375{

/**
 * Prints val1 through val15 in ascending order. PrintStream.println(int) writes the decimal digits
 * and then the line separator. Because System.out is shared, output from concurrent callers may
 * interleave between lines.
 */
public void method1(){
// Each literal is its index times 100000 plus 19375: here 1 * 100000 + 19375 = 119375, and val2 is
// 2 * 100000 + 19375 = 219375.
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
// From index 10 the value gains a seventh digit (10 * 100000 + 19375 = 1019375), so the printed
// lines are not all the same width.
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
// The largest value, 15 * 100000 + 19375 = 1519375, is far below Integer.MAX_VALUE, so no literal
// here overflows int.
System.out.println(val15);
}

/**
 * Prints the same fifteen literals as method1, in the same order. The methods hold separate copies
 * of the values, so editing one method leaves the others as they are.
 */
public void method2(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}

public void method3(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}

/**
 * Same output as method1. The locals exist only for this call, so repeated or concurrent calls
 * cannot change each other's values.
 */
public void method4(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}

public void method5(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}

/**
 * The value is printed directly after it is assigned, so the lines appear in the order the locals
 * are declared.
 */
public void method6(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}

public void method7(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}

/**
 * Prints 119375 through 1519375 in steps of 100000. Nothing is returned or stored, so standard
 * output is the method's only effect.
 */
public void method8(){
int val1 = 119375;
System.out.println(val1);
int val2 = 219375;
System.out.println(val2);
int val3 = 319375;
System.out.println(val3);
int val4 = 419375;
System.out.println(val4);
int val5 = 519375;
System.out.println(val5);
int val6 = 619375;
System.out.println(val6);
int val7 = 719375;
System.out.println(val7);
int val8 = 819375;
System.out.println(val8);
int val9 = 919375;
System.out.println(val9);
int val10 = 1019375;
System.out.println(val10);
int val11 = 1119375;
System.out.println(val11);
int val12 = 1219375;
System.out.println(val12);
int val13 = 1319375;
System.out.println(val13);
int val14 = 1419375;
System.out.println(val14);
int val15 = 1519375;
System.out.println(val15);
}
}
