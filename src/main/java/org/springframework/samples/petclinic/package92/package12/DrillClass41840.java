/*
 * Prints fixed integer constants to standard output from a Spring-managed class with no fields and
 * no injected dependencies. All eight public methods share one straight-line body: fifteen int
 * locals, each printed immediately after it is declared, so every call writes fifteen lines in
 * ascending order. No state survives a call, so the methods can run in any order, any number of
 * times, with identical output. Every value equals k times 100000 plus 41840, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package92.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With only the implicit no-argument constructor,
 * the container can create the bean without resolving other beans.
 */
@Component
class DrillClass41840 {

/**
 * Emits 141840 through 1541840 in steps of 100000. It has no parameters, no return value and no
 * branches, so every call takes the same path.
 */
public void method1(){
// Worked example of the pattern: 1 times 100000 plus 41840 gives 141840, which is also the digits
// after the int prefix in the local's name.
int int141840=141840;
// Each println call emits the decimal text plus a line separator. Output from other threads using
// System.out may appear between any two of these lines.
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
// The fifteenth value, 15 times 100000 plus 41840, is 1541840, which sits well inside the int
// range, so the arithmetic pattern never reaches overflow.
int int1541840=1541840;
System.out.println(int1541840);
}

/**
 * Identical to method1. The repeated local names do not clash because each method declares its own
 * locals.
 */
public void method2(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

/**
 * The same fifteen-line sequence again. Editing the printed values here without editing the other
 * seven methods would make them print different output.
 */
public void method3(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

public void method4(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

public void method5(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

/**
 * Another identical copy. Since nothing is cached or counted, repeated calls keep printing the
 * same fifteen lines.
 */
public void method6(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

public void method7(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

/**
 * Last of the eight copies. Calling every method once prints 8 times 15, or 120, lines.
 */
public void method8(){
int int141840=141840;
System.out.println(int141840);
int int241840=241840;
System.out.println(int241840);
int int341840=341840;
System.out.println(int341840);
int int441840=441840;
System.out.println(int441840);
int int541840=541840;
System.out.println(int541840);
int int641840=641840;
System.out.println(int641840);
int int741840=741840;
System.out.println(int741840);
int int841840=841840;
System.out.println(int841840);
int int941840=941840;
System.out.println(int941840);
int int1041840=1041840;
System.out.println(int1041840);
int int1141840=1141840;
System.out.println(int1141840);
int int1241840=1241840;
System.out.println(int1241840);
int int1341840=1341840;
System.out.println(int1341840);
int int1441840=1441840;
System.out.println(int1441840);
int int1541840=1541840;
System.out.println(int1541840);
}

}
