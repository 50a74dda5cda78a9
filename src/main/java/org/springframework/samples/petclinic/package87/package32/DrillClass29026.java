/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen numbers, one per line, in ascending order, and returns nothing. The
 * class has no fields, so calls share no state beyond System.out and may come in any order and any
 * number of times, each call emitting exactly fifteen lines. When two threads call at once their
 * lines can interleave, because nothing here holds a lock across the fifteen separate print calls.
 */
package org.springframework.samples.petclinic.package87.package32;

import org.springframework.stereotype.Component;

/**
 * Spring creates and registers an instance of this type when component scanning covers this
 * package. Because the class is package-private, code outside the package cannot name the type,
 * though Spring can still build the bean.
 */
@Component
class DrillClass29026 {
/**
 * Writes fifteen lines, where the value on line k is k * 100000 + 29026. So k = 1 gives 129026 and
 * k = 15 gives 1529026, all far below the int limit of 2147483647, so no overflow can occur. Each
 * local is given a constant and read once, so nothing carries between steps and only statement
 * order decides the output order.
 */
public void method1(){
// println(int) writes the decimal text and then the platform line separator. PrintStream never
// throws IOException; it records errors for checkError instead, so a failing stdout does not stop
// the method partway.
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
// From here the leading part has two digits: 1029026 is 10 * 100000 + 29026. The printed text
// grows from six to seven characters, and the ascending order still holds.
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
// This is the fifteenth and last print; the method then returns with no value and leaves nothing
// behind but its output.
System.out.println(secureValue1529026);
}
/**
 * Prints the same fifteen constants in the same order as method1, so a caller gets identical
 * output whichever of the two it invokes.
 */
public void method2(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
System.out.println(secureValue1529026);
}
/**
 * Its body matches the earlier methods line for line: fifteen lines from 129026 up to 1529026,
 * with no input and no return value.
 */
public void method3(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
System.out.println(secureValue1529026);
}
/**
 * Produces the same output again; calling it twice prints thirty lines, with the sequence repeated
 * rather than continued.
 */
public void method4(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
System.out.println(secureValue1529026);
}
/**
 * Also independent of any earlier call, since every value is a local constant and the class keeps
 * no counter or field to change between calls.
 */
public void method5(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
System.out.println(secureValue1529026);
}
/**
 * Prints the same sequence, so changing one constant here changes only this method's output and
 * not the other seven.
 */
public void method6(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
System.out.println(secureValue1529026);
}
/**
 * Follows the same rule, k * 100000 + 29026 for k from 1 to 15; for example, k = 7 prints 729026.
 */
public void method7(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
System.out.println(secureValue1529026);
}
/**
 * Last of the eight methods, with the identical fifteen-line output and no effect beyond writing
 * to System.out.
 */
public void method8(){
int secureValue129026 = 129026;
System.out.println(secureValue129026);
int secureValue229026 = 229026;
System.out.println(secureValue229026);
int secureValue329026 = 329026;
System.out.println(secureValue329026);
int secureValue429026 = 429026;
System.out.println(secureValue429026);
int secureValue529026 = 529026;
System.out.println(secureValue529026);
int secureValue629026 = 629026;
System.out.println(secureValue629026);
int secureValue729026 = 729026;
System.out.println(secureValue729026);
int secureValue829026 = 829026;
System.out.println(secureValue829026);
int secureValue929026 = 929026;
System.out.println(secureValue929026);
int secureValue1029026 = 1029026;
System.out.println(secureValue1029026);
int secureValue1129026 = 1129026;
System.out.println(secureValue1129026);
int secureValue1229026 = 1229026;
System.out.println(secureValue1229026);
int secureValue1329026 = 1329026;
System.out.println(secureValue1329026);
int secureValue1429026 = 1429026;
System.out.println(secureValue1429026);
int secureValue1529026 = 1529026;
// Final line of method8, and the last output anywhere in this class; after it the method simply
// returns.
System.out.println(secureValue1529026);
}
}
