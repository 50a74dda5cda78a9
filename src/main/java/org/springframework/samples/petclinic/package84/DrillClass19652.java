/*
 * Prints fixed integer constants to standard output, one line each, from eight public no-argument
 * void methods. No fields exist, so the methods share no state and can be called in any order and
 * any number of times. Each call of any method prints the same fifteen lines. Each body pairs
 * fifteen local int assignments with an immediate print. None of the methods calls another, so
 * each runs only when outside code invokes it.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * Spring instantiates this package-private class through its default constructor when component
 * scanning reaches this package. Because the class declares no constructor parameters, the
 * container injects no dependencies.
 */
@Component
class DrillClass19652{

/**
 * Writes val1 to val15 in ascending order through PrintStream.println(int), one decimal value per
 * line. Concurrent callers share System.out, so their lines may interleave.
 */
public void method1(){
// Each literal is its index times 100000 plus 19652: 1 * 100000 + 19652 = 119652, then 2 * 100000
// + 19652 = 219652 for val2.
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
// The value widens to seven digits here (10 * 100000 + 19652 = 1019652), so the printed line
// lengths change from this line on.
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
// The maximum, 15 * 100000 + 19652 = 1519652, stays well inside the int range, so there is no
// overflow.
int val15 = 1519652;
System.out.println(val15);
}

/**
 * Produces output identical to method1. The literals are repeated rather than shared, so a change
 * to one method's values leaves the others as they are.
 */
public void method2(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}

public void method3(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}

/**
 * Same fifteen lines as method1. The locals are scoped to the call, so repeated or concurrent
 * calls keep independent values.
 */
public void method4(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}

public void method5(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}

/**
 * Each print directly follows its assignment, which keeps the output in declaration order.
 */
public void method6(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}

public void method7(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}

/**
 * Prints 119652 through 1519652 in steps of 100000. Nothing is returned or kept, so the only
 * effect is the text on standard output.
 */
public void method8(){
int val1 = 119652;
System.out.println(val1);
int val2 = 219652;
System.out.println(val2);
int val3 = 319652;
System.out.println(val3);
int val4 = 419652;
System.out.println(val4);
int val5 = 519652;
System.out.println(val5);
int val6 = 619652;
System.out.println(val6);
int val7 = 719652;
System.out.println(val7);
int val8 = 819652;
System.out.println(val8);
int val9 = 919652;
System.out.println(val9);
int val10 = 1019652;
System.out.println(val10);
int val11 = 1119652;
System.out.println(val11);
int val12 = 1219652;
System.out.println(val12);
int val13 = 1319652;
System.out.println(val13);
int val14 = 1419652;
System.out.println(val14);
int val15 = 1519652;
System.out.println(val15);
}
}
