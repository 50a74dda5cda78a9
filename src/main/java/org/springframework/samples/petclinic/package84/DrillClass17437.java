/*
 * Writes a fixed run of integer literals to System.out from a Spring bean with no fields, no
 * parameters and no return values. Every method follows one pattern: assign a literal to a fresh
 * local, print it, and repeat fifteen times, so a call emits fifteen lines. The eight methods
 * print the identical sequence and do not depend on each other or on any shared data, so call
 * order and repetition do not change what appears.
 */
package org.springframework.samples.petclinic.package84;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring component scanning even though it is
 * package-private. No constructor is declared, so the implicit no-argument one is used to build
 * the bean.
 */
@Component
class DrillClass17437 {

	/**
	 * Emits 117437, 217437 and so on up to 1517437. The leading part grows by one per line while
	 * the last five digits stay 17437; the seventh line, for instance, is 7 * 100000 + 17437 =
	 * 717437.
	 */
	public void method1() {
		// The suffixes in this class start at 1200 and rise by one per local through 1319 in
		// method8. Only one use of each local follows, so inlining the literal into the println
		// would print the same text.
		int localValue_1200 = 117437;
		// println(int) turns the int into its decimal string and ends the line, giving the single
		// line "117437".
		System.out.println(localValue_1200);
		int localValue_1201 = 217437;
		System.out.println(localValue_1201);
		int localValue_1202 = 317437;
		System.out.println(localValue_1202);
		int localValue_1203 = 417437;
		System.out.println(localValue_1203);
		int localValue_1204 = 517437;
		System.out.println(localValue_1204);
		int localValue_1205 = 617437;
		System.out.println(localValue_1205);
		int localValue_1206 = 717437;
		System.out.println(localValue_1206);
		int localValue_1207 = 817437;
		System.out.println(localValue_1207);
		int localValue_1208 = 917437;
		System.out.println(localValue_1208);
		int localValue_1209 = 1017437;
		System.out.println(localValue_1209);
		int localValue_1210 = 1117437;
		System.out.println(localValue_1210);
		int localValue_1211 = 1217437;
		System.out.println(localValue_1211);
		int localValue_1212 = 1317437;
		System.out.println(localValue_1212);
		int localValue_1213 = 1417437;
		System.out.println(localValue_1213);
		// The largest literal in the file, 1517437, is well under the int limit of 2147483647, so
		// raising any value by a few digits would still compile as an int.
		int localValue_1214 = 1517437;
		System.out.println(localValue_1214);
	}

	/**
	 * Its fifteen values and their order match method1 exactly; the only difference is that its
	 * locals are named 1215 to 1229.
	 */
	public void method2() {
		int localValue_1215 = 117437;
		System.out.println(localValue_1215);
		int localValue_1216 = 217437;
		System.out.println(localValue_1216);
		int localValue_1217 = 317437;
		System.out.println(localValue_1217);
		int localValue_1218 = 417437;
		System.out.println(localValue_1218);
		int localValue_1219 = 517437;
		System.out.println(localValue_1219);
		int localValue_1220 = 617437;
		System.out.println(localValue_1220);
		int localValue_1221 = 717437;
		System.out.println(localValue_1221);
		int localValue_1222 = 817437;
		System.out.println(localValue_1222);
		int localValue_1223 = 917437;
		System.out.println(localValue_1223);
		int localValue_1224 = 1017437;
		System.out.println(localValue_1224);
		int localValue_1225 = 1117437;
		System.out.println(localValue_1225);
		int localValue_1226 = 1217437;
		System.out.println(localValue_1226);
		int localValue_1227 = 1317437;
		System.out.println(localValue_1227);
		int localValue_1228 = 1417437;
		System.out.println(localValue_1228);
		int localValue_1229 = 1517437;
		System.out.println(localValue_1229);
	}

	/**
	 * Each println here looks up System.out when it runs, so output follows whatever stream
	 * System.setOut last installed, such as a capture stream in a test.
	 */
	public void method3() {
		int localValue_1230 = 117437;
		System.out.println(localValue_1230);
		int localValue_1231 = 217437;
		System.out.println(localValue_1231);
		int localValue_1232 = 317437;
		System.out.println(localValue_1232);
		int localValue_1233 = 417437;
		System.out.println(localValue_1233);
		int localValue_1234 = 517437;
		System.out.println(localValue_1234);
		int localValue_1235 = 617437;
		System.out.println(localValue_1235);
		int localValue_1236 = 717437;
		System.out.println(localValue_1236);
		int localValue_1237 = 817437;
		System.out.println(localValue_1237);
		int localValue_1238 = 917437;
		System.out.println(localValue_1238);
		int localValue_1239 = 1017437;
		System.out.println(localValue_1239);
		int localValue_1240 = 1117437;
		System.out.println(localValue_1240);
		int localValue_1241 = 1217437;
		System.out.println(localValue_1241);
		int localValue_1242 = 1317437;
		System.out.println(localValue_1242);
		int localValue_1243 = 1417437;
		System.out.println(localValue_1243);
		int localValue_1244 = 1517437;
		System.out.println(localValue_1244);
	}

	/**
	 * No parameters, no return value and no checked exceptions; nothing here can vary between
	 * calls, so every invocation writes the same fifteen lines.
	 */
	public void method4() {
		int localValue_1245 = 117437;
		System.out.println(localValue_1245);
		int localValue_1246 = 217437;
		System.out.println(localValue_1246);
		int localValue_1247 = 317437;
		System.out.println(localValue_1247);
		int localValue_1248 = 417437;
		System.out.println(localValue_1248);
		int localValue_1249 = 517437;
		System.out.println(localValue_1249);
		int localValue_1250 = 617437;
		System.out.println(localValue_1250);
		int localValue_1251 = 717437;
		System.out.println(localValue_1251);
		int localValue_1252 = 817437;
		System.out.println(localValue_1252);
		int localValue_1253 = 917437;
		System.out.println(localValue_1253);
		int localValue_1254 = 1017437;
		System.out.println(localValue_1254);
		int localValue_1255 = 1117437;
		System.out.println(localValue_1255);
		int localValue_1256 = 1217437;
		System.out.println(localValue_1256);
		int localValue_1257 = 1317437;
		System.out.println(localValue_1257);
		int localValue_1258 = 1417437;
		System.out.println(localValue_1258);
		int localValue_1259 = 1517437;
		System.out.println(localValue_1259);
	}

	/**
	 * Touches no instance or static field of this class. Calling it on the shared bean leaves
	 * nothing behind for the other methods to see.
	 */
	public void method5() {
		int localValue_1260 = 117437;
		System.out.println(localValue_1260);
		int localValue_1261 = 217437;
		System.out.println(localValue_1261);
		int localValue_1262 = 317437;
		System.out.println(localValue_1262);
		int localValue_1263 = 417437;
		System.out.println(localValue_1263);
		int localValue_1264 = 517437;
		System.out.println(localValue_1264);
		int localValue_1265 = 617437;
		System.out.println(localValue_1265);
		int localValue_1266 = 717437;
		System.out.println(localValue_1266);
		int localValue_1267 = 817437;
		System.out.println(localValue_1267);
		int localValue_1268 = 917437;
		System.out.println(localValue_1268);
		int localValue_1269 = 1017437;
		System.out.println(localValue_1269);
		int localValue_1270 = 1117437;
		System.out.println(localValue_1270);
		int localValue_1271 = 1217437;
		System.out.println(localValue_1271);
		int localValue_1272 = 1317437;
		System.out.println(localValue_1272);
		int localValue_1273 = 1417437;
		System.out.println(localValue_1273);
		int localValue_1274 = 1517437;
		System.out.println(localValue_1274);
	}

	/**
	 * The standard PrintStream locks around each println, keeping one number intact on its line.
	 * Lines from separate threads running these methods together may still alternate.
	 */
	public void method6() {
		int localValue_1275 = 117437;
		System.out.println(localValue_1275);
		int localValue_1276 = 217437;
		System.out.println(localValue_1276);
		int localValue_1277 = 317437;
		System.out.println(localValue_1277);
		int localValue_1278 = 417437;
		System.out.println(localValue_1278);
		int localValue_1279 = 517437;
		System.out.println(localValue_1279);
		int localValue_1280 = 617437;
		System.out.println(localValue_1280);
		int localValue_1281 = 717437;
		System.out.println(localValue_1281);
		int localValue_1282 = 817437;
		System.out.println(localValue_1282);
		int localValue_1283 = 917437;
		System.out.println(localValue_1283);
		int localValue_1284 = 1017437;
		System.out.println(localValue_1284);
		int localValue_1285 = 1117437;
		System.out.println(localValue_1285);
		int localValue_1286 = 1217437;
		System.out.println(localValue_1286);
		int localValue_1287 = 1317437;
		System.out.println(localValue_1287);
		int localValue_1288 = 1417437;
		System.out.println(localValue_1288);
		int localValue_1289 = 1517437;
		System.out.println(localValue_1289);
	}

	/**
	 * The work is fifteen assign-and-print pairs with no branches or loops. Reordering the pairs
	 * only reorders the printed lines, which then stop being ascending.
	 */
	public void method7() {
		int localValue_1290 = 117437;
		System.out.println(localValue_1290);
		int localValue_1291 = 217437;
		System.out.println(localValue_1291);
		int localValue_1292 = 317437;
		System.out.println(localValue_1292);
		int localValue_1293 = 417437;
		System.out.println(localValue_1293);
		int localValue_1294 = 517437;
		System.out.println(localValue_1294);
		int localValue_1295 = 617437;
		System.out.println(localValue_1295);
		int localValue_1296 = 717437;
		System.out.println(localValue_1296);
		int localValue_1297 = 817437;
		System.out.println(localValue_1297);
		int localValue_1298 = 917437;
		System.out.println(localValue_1298);
		int localValue_1299 = 1017437;
		System.out.println(localValue_1299);
		int localValue_1300 = 1117437;
		System.out.println(localValue_1300);
		int localValue_1301 = 1217437;
		System.out.println(localValue_1301);
		int localValue_1302 = 1317437;
		System.out.println(localValue_1302);
		int localValue_1303 = 1417437;
		System.out.println(localValue_1303);
		int localValue_1304 = 1517437;
		System.out.println(localValue_1304);
	}

	/**
	 * Last method, printing the same ascending run from 117437 to 1517437 in steps of 100000. Code
	 * that compares captured output must expect fifteen lines per call.
	 */
	public void method8() {
		int localValue_1305 = 117437;
		System.out.println(localValue_1305);
		int localValue_1306 = 217437;
		System.out.println(localValue_1306);
		int localValue_1307 = 317437;
		System.out.println(localValue_1307);
		int localValue_1308 = 417437;
		System.out.println(localValue_1308);
		int localValue_1309 = 517437;
		System.out.println(localValue_1309);
		int localValue_1310 = 617437;
		System.out.println(localValue_1310);
		int localValue_1311 = 717437;
		System.out.println(localValue_1311);
		int localValue_1312 = 817437;
		System.out.println(localValue_1312);
		int localValue_1313 = 917437;
		System.out.println(localValue_1313);
		int localValue_1314 = 1017437;
		System.out.println(localValue_1314);
		int localValue_1315 = 1117437;
		System.out.println(localValue_1315);
		int localValue_1316 = 1217437;
		System.out.println(localValue_1316);
		int localValue_1317 = 1317437;
		System.out.println(localValue_1317);
		int localValue_1318 = 1417437;
		System.out.println(localValue_1318);
		// Final line of output for the call: 15 * 100000 + 17437 = 1517437, after which the method
		// returns with nothing.
		int localValue_1319 = 1517437;
		System.out.println(localValue_1319);
	}
}
