/*
 * Prints fixed integer sequences to standard output and keeps no data. The class has no fields, so
 * its eight methods are independent and can be called in any order and any number of times. Each
 * call prints fifteen lines. In every method the k-th value is k * 100000 + 35228, for k from 1 to
 * 15, so the output climbs from 135228 to 1535228.
 */
package org.springframework.samples.petclinic.package79;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a singleton bean when the package is on the
 * scan path. The class is package-private, so only same-package code can name it, but the
 * container builds it through the implicit no-argument constructor. Construction prints nothing.
 * Output appears only when a method is called.
 */
@Component
class DrillClass35228 {

	/**
	 * Each println(int) call writes one decimal value and a line separator. The pairs run in
	 * source order, so their order is the order of the output.
	 */
	public void method1() {
		// For k = 1, 1 * 100000 + 35228 = 135228. Each local is written once and read only by the
		// println that follows it.
		int value9161 = 135228;
		System.out.println(value9161);
		int value9162 = 235228;
		System.out.println(value9162);
		int value9163 = 335228;
		System.out.println(value9163);
		int value9164 = 435228;
		System.out.println(value9164);
		int value9165 = 535228;
		System.out.println(value9165);
		int value9166 = 635228;
		System.out.println(value9166);
		int value9167 = 735228;
		System.out.println(value9167);
		int value9168 = 835228;
		System.out.println(value9168);
		int value9169 = 935228;
		System.out.println(value9169);
		// At k = 10 the value reaches seven digits (1035228), so the later lines are one character
		// wider.
		int value9170 = 1035228;
		System.out.println(value9170);
		int value9171 = 1135228;
		System.out.println(value9171);
		int value9172 = 1235228;
		System.out.println(value9172);
		int value9173 = 1335228;
		System.out.println(value9173);
		int value9174 = 1435228;
		System.out.println(value9174);
		// The top value, k = 15, is 1535228, which is well inside the int range, so nothing here
		// overflows.
		int value9175 = 1535228;
		System.out.println(value9175);
	}

	/**
	 * Repeats method1's output exactly. The local names differ, but the values and their order do
	 * not.
	 */
	public void method2() {
		int value9176 = 135228;
		System.out.println(value9176);
		int value9177 = 235228;
		System.out.println(value9177);
		int value9178 = 335228;
		System.out.println(value9178);
		int value9179 = 435228;
		System.out.println(value9179);
		int value9180 = 535228;
		System.out.println(value9180);
		int value9181 = 635228;
		System.out.println(value9181);
		int value9182 = 735228;
		System.out.println(value9182);
		int value9183 = 835228;
		System.out.println(value9183);
		int value9184 = 935228;
		System.out.println(value9184);
		int value9185 = 1035228;
		System.out.println(value9185);
		int value9186 = 1135228;
		System.out.println(value9186);
		int value9187 = 1235228;
		System.out.println(value9187);
		int value9188 = 1335228;
		System.out.println(value9188);
		int value9189 = 1435228;
		System.out.println(value9189);
		int value9190 = 1535228;
		System.out.println(value9190);
	}

	/**
	 * Prints from 135228 again on every call, because no field records how far an earlier call
	 * got.
	 */
	public void method3() {
		int value9191 = 135228;
		System.out.println(value9191);
		int value9192 = 235228;
		System.out.println(value9192);
		int value9193 = 335228;
		System.out.println(value9193);
		int value9194 = 435228;
		System.out.println(value9194);
		int value9195 = 535228;
		System.out.println(value9195);
		int value9196 = 635228;
		System.out.println(value9196);
		int value9197 = 735228;
		System.out.println(value9197);
		int value9198 = 835228;
		System.out.println(value9198);
		int value9199 = 935228;
		System.out.println(value9199);
		int value9200 = 1035228;
		System.out.println(value9200);
		int value9201 = 1135228;
		System.out.println(value9201);
		int value9202 = 1235228;
		System.out.println(value9202);
		int value9203 = 1335228;
		System.out.println(value9203);
		int value9204 = 1435228;
		System.out.println(value9204);
		int value9205 = 1535228;
		System.out.println(value9205);
	}

	/**
	 * Has no parameters and no return value, so a caller sees only the fifteen console lines.
	 */
	public void method4() {
		int value9206 = 135228;
		System.out.println(value9206);
		int value9207 = 235228;
		System.out.println(value9207);
		int value9208 = 335228;
		System.out.println(value9208);
		int value9209 = 435228;
		System.out.println(value9209);
		int value9210 = 535228;
		System.out.println(value9210);
		int value9211 = 635228;
		System.out.println(value9211);
		int value9212 = 735228;
		System.out.println(value9212);
		int value9213 = 835228;
		System.out.println(value9213);
		int value9214 = 935228;
		System.out.println(value9214);
		int value9215 = 1035228;
		System.out.println(value9215);
		int value9216 = 1135228;
		System.out.println(value9216);
		int value9217 = 1235228;
		System.out.println(value9217);
		int value9218 = 1335228;
		System.out.println(value9218);
		int value9219 = 1435228;
		System.out.println(value9219);
		int value9220 = 1535228;
		System.out.println(value9220);
	}

	public void method5() {
		int value9221 = 135228;
		System.out.println(value9221);
		int value9222 = 235228;
		System.out.println(value9222);
		int value9223 = 335228;
		System.out.println(value9223);
		int value9224 = 435228;
		System.out.println(value9224);
		int value9225 = 535228;
		System.out.println(value9225);
		int value9226 = 635228;
		System.out.println(value9226);
		int value9227 = 735228;
		System.out.println(value9227);
		int value9228 = 835228;
		System.out.println(value9228);
		int value9229 = 935228;
		System.out.println(value9229);
		int value9230 = 1035228;
		System.out.println(value9230);
		int value9231 = 1135228;
		System.out.println(value9231);
		int value9232 = 1235228;
		System.out.println(value9232);
		int value9233 = 1335228;
		System.out.println(value9233);
		int value9234 = 1435228;
		System.out.println(value9234);
		int value9235 = 1535228;
		System.out.println(value9235);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, including one installed by
	 * System.setOut.
	 */
	public void method6() {
		int value9236 = 135228;
		System.out.println(value9236);
		int value9237 = 235228;
		System.out.println(value9237);
		int value9238 = 335228;
		System.out.println(value9238);
		int value9239 = 435228;
		System.out.println(value9239);
		int value9240 = 535228;
		System.out.println(value9240);
		int value9241 = 635228;
		System.out.println(value9241);
		int value9242 = 735228;
		System.out.println(value9242);
		int value9243 = 835228;
		System.out.println(value9243);
		int value9244 = 935228;
		System.out.println(value9244);
		int value9245 = 1035228;
		System.out.println(value9245);
		int value9246 = 1135228;
		System.out.println(value9246);
		int value9247 = 1235228;
		System.out.println(value9247);
		int value9248 = 1335228;
		System.out.println(value9248);
		int value9249 = 1435228;
		System.out.println(value9249);
		int value9250 = 1535228;
		System.out.println(value9250);
	}

	/**
	 * Its locals live only for this call, so previous calls to any method leave no trace in its
	 * output.
	 */
	public void method7() {
		int value9251 = 135228;
		System.out.println(value9251);
		int value9252 = 235228;
		System.out.println(value9252);
		int value9253 = 335228;
		System.out.println(value9253);
		int value9254 = 435228;
		System.out.println(value9254);
		int value9255 = 535228;
		System.out.println(value9255);
		int value9256 = 635228;
		System.out.println(value9256);
		int value9257 = 735228;
		System.out.println(value9257);
		int value9258 = 835228;
		System.out.println(value9258);
		int value9259 = 935228;
		System.out.println(value9259);
		int value9260 = 1035228;
		System.out.println(value9260);
		int value9261 = 1135228;
		System.out.println(value9261);
		int value9262 = 1235228;
		System.out.println(value9262);
		int value9263 = 1335228;
		System.out.println(value9263);
		int value9264 = 1435228;
		System.out.println(value9264);
		int value9265 = 1535228;
		System.out.println(value9265);
	}

	/**
	 * Calling all eight methods once prints 8 * 15 = 120 lines, which is the same sequence eight
	 * times over.
	 */
	public void method8() {
		int value9266 = 135228;
		System.out.println(value9266);
		int value9267 = 235228;
		System.out.println(value9267);
		int value9268 = 335228;
		System.out.println(value9268);
		int value9269 = 435228;
		System.out.println(value9269);
		int value9270 = 535228;
		System.out.println(value9270);
		int value9271 = 635228;
		System.out.println(value9271);
		int value9272 = 735228;
		System.out.println(value9272);
		int value9273 = 835228;
		System.out.println(value9273);
		int value9274 = 935228;
		System.out.println(value9274);
		int value9275 = 1035228;
		System.out.println(value9275);
		int value9276 = 1135228;
		System.out.println(value9276);
		int value9277 = 1235228;
		System.out.println(value9277);
		int value9278 = 1335228;
		System.out.println(value9278);
		int value9279 = 1435228;
		System.out.println(value9279);
		int value9280 = 1535228;
		System.out.println(value9280);
	}

}
