/*
 * Prints a fixed set of integers to standard output. Each of eight public methods assigns fifteen
 * int locals and prints each one immediately, giving fifteen lines per call. There are no fields
 * and no calls between methods, so no call order is required and repeated calls repeat the output
 * exactly. Concurrent callers can see their lines interleaved, because each println is written
 * separately.
 */
package org.springframework.samples.petclinic.package92.package50;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean and creates it
 * through reflection with the implicit no-argument constructor. This works even though the class
 * is package-private.
 */
@Component
class DrillClass9021{
/**
 * Each literal equals 10000 times its index plus 9021. For example, value1 is 1*10000+9021 = 19021
 * and value15 is 15*10000+9021 = 159021. Consecutive lines therefore differ by 10000, and every
 * value fits easily in an int.
 */
public void method1(){ 
int value1 = 19021;
 // println(int) prints the number in decimal and then a line separator, so 19021 appears on its
 // own line.
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
// 109021 is the first six-digit value, so the lines from here to the end are one character longer
// than the first nine.
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

/**
 * Uses the same literals in the same order as method1, so its output is identical. Since nothing
 * is shared, changing this method affects no other.
 */
public void method2(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

/**
 * Matches method1 statement for statement, so any of the eight methods produces the same fifteen
 * lines.
 */
public void method3(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

public void method4(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

/**
 * Has no parameters and no input to validate, so there is no null or empty case. The printed lines
 * are its only effect.
 */
public void method5(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

public void method6(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

public void method7(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 System.out.println(value15); 
}

/**
 * The last of the eight methods. Like the rest, it prints 19021 first and 159021 last.
 */
public void method8(){ 
int value1 = 19021;
 System.out.println(value1); 
int value2 = 29021;
 System.out.println(value2); 
int value3 = 39021;
 System.out.println(value3); 
int value4 = 49021;
 System.out.println(value4); 
int value5 = 59021;
 System.out.println(value5); 
int value6 = 69021;
 System.out.println(value6); 
int value7 = 79021;
 System.out.println(value7); 
int value8 = 89021;
 System.out.println(value8); 
int value9 = 99021;
 System.out.println(value9); 
int value10 = 109021;
 System.out.println(value10); 
int value11 = 119021;
 System.out.println(value11); 
int value12 = 129021;
 System.out.println(value12); 
int value13 = 139021;
 System.out.println(value13); 
int value14 = 149021;
 System.out.println(value14); 
int value15 = 159021;
 // Printing value15 ends the method without a return value. Each new call prints the full sequence
 // again.
 System.out.println(value15); 
}
}
