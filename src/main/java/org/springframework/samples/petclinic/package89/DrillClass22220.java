/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order. Each one
 * writes the same fifteen lines, one value per line, in the order its locals are declared. Spring
 * creates the instance through component scanning, and any caller that gets the bean can trigger
 * the printing.
 */
package org.springframework.samples.petclinic.package89;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean when component scanning covers this package. The class is
 * package-private with only the implicit no-argument constructor, so Spring builds it by
 * reflection, and code outside the package cannot name the type.
 */
@Component
class DrillClass22220 {

/**
 * Writes fifteen lines through System.out.println(int), which turns each value into its decimal
 * text followed by the line separator.
 */
public void method1() {
// Each constant is printed right after it is assigned, so the output order equals the declaration
// order: 122220 comes first and 1522220 last.
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
// The constants grow by 100000 per step, so from here on they have seven digits. The largest,
// 1522220, stays far below Integer.MAX_VALUE of 2147483647, so no value overflows.
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

/**
 * Prints the same output as method1 because both bodies hold the same constants in the same order,
 * but editing one body does not change the other.
 */
public void method2() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

/**
 * Takes no input and returns nothing, so the fifteen printed lines are the only visible effect of
 * a call.
 */
public void method3() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

/**
 * A second call prints the block again, because nothing records earlier calls.
 */
public void method4() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

/**
 * Concurrent calls on the bean can interleave their lines, because each println is a separate
 * write and no lock covers the whole block.
 */
public void method5() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

public void method6() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

/**
 * PrintStream never throws IOException from println; a failed write only sets its error flag, so
 * this method returns normally even if output is lost.
 */
public void method7() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}

/**
 * Like the other seven methods, this one can be invoked at any time after Spring has constructed
 * the bean.
 */
public void method8() {
int tmp1 = 122220;
System.out.println(tmp1);
int tmp2 = 222220;
System.out.println(tmp2);
int tmp3 = 322220;
System.out.println(tmp3);
int tmp4 = 422220;
System.out.println(tmp4);
int tmp5 = 522220;
System.out.println(tmp5);
int tmp6 = 622220;
System.out.println(tmp6);
int tmp7 = 722220;
System.out.println(tmp7);
int tmp8 = 822220;
System.out.println(tmp8);
int tmp9 = 922220;
System.out.println(tmp9);
int tmp10 = 1022220;
System.out.println(tmp10);
int tmp11 = 1122220;
System.out.println(tmp11);
int tmp12 = 1222220;
System.out.println(tmp12);
int tmp13 = 1322220;
System.out.println(tmp13);
int tmp14 = 1422220;
System.out.println(tmp14);
int tmp15 = 1522220;
System.out.println(tmp15);
}
}
