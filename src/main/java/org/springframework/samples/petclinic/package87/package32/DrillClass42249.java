/*
 * Prints constant integers to standard output and nothing more. Each of the eight public methods
 * writes the same fifteen numbers, one per line, in ascending order, and returns nothing. With no
 * fields there is no shared state apart from System.out, so the methods can be called in any order
 * and repeatedly, each call emitting exactly fifteen lines. Concurrent callers may see their lines
 * interleaved, since each println is a separate call and no lock spans a whole method.
 */
package org.springframework.samples.petclinic.package87.package32;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this class as a bean when component scanning reaches this
 * package. The class is package-private, so other packages cannot refer to the type directly, but
 * the container can still create it.
 */
@Component
class DrillClass42249 {
/**
 * Writes fifteen lines whose k-th value is k * 100000 + 42249. So k = 1 gives 142249 and k = 15
 * gives 1542249, well within int range, so no overflow is possible. Every local holds a constant
 * and is read once, so the output order is fixed purely by statement order.
 */
public void method1(){
// println(int) prints the value in decimal followed by the platform line separator. PrintStream
// does not throw IOException but records a failure for checkError, so the method always runs
// through all fifteen prints.
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
// The leading part reaches two digits here: 1042249 is 10 * 100000 + 42249. The printed text
// widens from six to seven characters while values keep rising.
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
// Fifteenth and final print of method1; the method then returns no value and changes no state.
System.out.println(secureValue1542249);
}
/**
 * Emits exactly the same fifteen values in the same order as method1, so the two are
 * interchangeable as far as output goes.
 */
public void method2(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
System.out.println(secureValue1542249);
}
/**
 * Its body matches the others line for line: 142249 first and 1542249 last, one value per line,
 * with no input read.
 */
public void method3(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
System.out.println(secureValue1542249);
}
/**
 * Calling it repeatedly prints the same block each time; nothing advances between calls because no
 * field or counter exists.
 */
public void method4(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
System.out.println(secureValue1542249);
}
/**
 * Every value is a compile-time constant in a local, so the result never depends on which methods
 * ran before.
 */
public void method5(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
System.out.println(secureValue1542249);
}
/**
 * Follows the same sequence; editing a constant here alters only this method's output, since the
 * other methods keep their own copies.
 */
public void method6(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
System.out.println(secureValue1542249);
}
/**
 * Follows the same rule, k * 100000 + 42249 for k from 1 to 15; for example, k = 9 prints 942249.
 */
public void method7(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
System.out.println(secureValue1542249);
}
/**
 * Last of the eight methods, giving the same fifteen-line output and writing only to System.out.
 */
public void method8(){
int secureValue142249 = 142249;
System.out.println(secureValue142249);
int secureValue242249 = 242249;
System.out.println(secureValue242249);
int secureValue342249 = 342249;
System.out.println(secureValue342249);
int secureValue442249 = 442249;
System.out.println(secureValue442249);
int secureValue542249 = 542249;
System.out.println(secureValue542249);
int secureValue642249 = 642249;
System.out.println(secureValue642249);
int secureValue742249 = 742249;
System.out.println(secureValue742249);
int secureValue842249 = 842249;
System.out.println(secureValue842249);
int secureValue942249 = 942249;
System.out.println(secureValue942249);
int secureValue1042249 = 1042249;
System.out.println(secureValue1042249);
int secureValue1142249 = 1142249;
System.out.println(secureValue1142249);
int secureValue1242249 = 1242249;
System.out.println(secureValue1242249);
int secureValue1342249 = 1342249;
System.out.println(secureValue1342249);
int secureValue1442249 = 1442249;
System.out.println(secureValue1442249);
int secureValue1542249 = 1542249;
// Final print of method8 and the last output in this class; after it the method returns and
// nothing else runs.
System.out.println(secureValue1542249);
}
}
