/* Stand-in for the MSA OAID SDK's native library: it holds no code, it only has to load. */
